/*
 * Badge content for a badged box: draws an accent-coloured badge tagged "tab.more.badge". A single
 * shared instance serves every use.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

import kotlin.Unit;

public final class BadgeContentLambda extends kotlin.jvm.internal.Lambda implements functions.Function3 {
    /**
     * This instance is the one wrapped by BadgeHolder's content slot.
     */
    public static final BadgeContentLambda INSTANCE = new BadgeContentLambda(3);

    public BadgeContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScope badgedBox = (androidx.compose.foundation.layout.BoxScope) obj;
        runtime.Composer composer = runtime.Composer.of(obj2);
        int changed = ((Number) obj3).intValue();
        internal.Intrinsics.checkNotNullParameter(badgedBox, "$this$BadgedBox");
        // Skips when the masked flags equal 16, meaning no change, and the composer permits
        // skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long accent = AppTheme.colors().accent;
            material.BadgeKt.Badge(androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion, "tab.more.badge"), accent, 0L, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
