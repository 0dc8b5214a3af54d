/*
 * Content lambda for an animated visibility block. It checks that the scope is non-null, then runs
 * the stored content with the composer and a flags value of 0. The scope and the call-time int are
 * not passed on.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final E0.a_2 content;

    public AnimatedVisibilityContent(E0.a_2 content) {
        super(3);
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        w0.k_2 composer = w0.k_2.of(obj2);
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        this.content.k(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
