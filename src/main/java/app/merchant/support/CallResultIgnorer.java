/*
 * Singleton callback that accepts a CallActionResult, does nothing with it and returns Unit. The
 * cast in invoke throws ClassCastException for any other argument type, and a null argument fails
 * the not-null check.
 */
package app.merchant.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.CallActionResult;
import org.jetbrains.annotations.NotNull;

public final class CallResultIgnorer extends Lambda implements Function1 {

    public static final CallResultIgnorer INSTANCE = new CallResultIgnorer(1);

    @Override
    @NotNull
    public final Object invoke(@NotNull Object it) {
        Intrinsics.checkNotNullParameter((CallActionResult) it, "it");
        return Unit.INSTANCE;
    }

    public CallResultIgnorer(int arity) { super(arity); }
}
