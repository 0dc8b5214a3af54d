/*
 * Recomposition lambda that calls NavKt.UserMenu again with the captured Me value and the stored
 * change flags.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lol.karam.merchant.core.Me;

public final class ProfileContent extends Lambda implements Function2 {
    public final Me merchant;
    public final int changedFlags;

    public ProfileContent(Me $merchant, int $$changed) {
        super(2);
        this.merchant = $merchant;
        this.changedFlags = $$changed;
    }

    @Override
    public Object invoke(Object composer, Object noName_1) {
        w0.k_2 composer1 = w0.k_2.of(composer);
        ((Number) noName_1).intValue();
        // Bit 0 is set on the stored flags before ScreenHelpers.spreadBits, so for example stored
        // flags of 4 become 5 first.
        int changed = ScreenHelpers.spreadBits(this.changedFlags | 1);
        NavKt.UserMenu(this.merchant, composer1, changed);
        return Unit.INSTANCE;
    }
}
