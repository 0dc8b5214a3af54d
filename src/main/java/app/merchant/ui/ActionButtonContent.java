/*
 * Recomposition lambda that calls NavKt.ScreenForRoute again with the captured session, label and
 * onClick, plus change flags derived from the stored value.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lol.karam.merchant.core.MerchantSession;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final MerchantSession merchant;
    public final String label;
    public final Function0<Unit> onClick;
    public final int changedFlags;

    public ActionButtonContent(MerchantSession $merchant, String $label, Function0<Unit> $onClick, int $$changed) {
        super(2);
        this.merchant = $merchant;
        this.label = $label;
        this.onClick = $onClick;
        this.changedFlags = $$changed;
    }

    @Override
    public Object invoke(Object composer, Object noName_1) {
        w0.k_2 composer1 = w0.k_2.of(composer);
        ((Number) noName_1).intValue();
        // The stored flags get bit 0 set before spreading. Stored 0 becomes 1, and stored 6
        // becomes 7, before ScreenHelpers.spreadBits runs.
        int changed = ScreenHelpers.spreadBits(this.changedFlags | 1);
        NavKt.ScreenForRoute(this.merchant, this.label, V3.Function0.of(this.onClick), composer1, changed);
        return Unit.INSTANCE;
    }
}
