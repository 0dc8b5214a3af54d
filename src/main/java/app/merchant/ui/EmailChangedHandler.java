/*
 * Email-change callback that copies each new string into the captured email state; a null argument
 * is rejected by Intrinsics before the write, so only non-null text is ever stored.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailChangedHandler extends Lambda implements Function1 {
    public final MutableState<String> emailState;

    public EmailChangedHandler(MutableState<String> mutableState) {
        super(1);
        this.emailState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.emailState.setValue(str);
        return Unit.INSTANCE;
    }
}
