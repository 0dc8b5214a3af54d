/*
 * Re-enters TabIcons.TabIcon with the stored model and enabled flag. The stored changed value is
 * ORed with 1 before ScreenHelpers.spreadBits, so a stored 0 becomes 1 and a stored 6 becomes 7.
 */
package app.merchant.ui;

public final class ContentWrapper extends W3.l_2 implements V3.p_2 {
    public final int $$changed;
    public final boolean $enabled;
    public final LabelModel $model;

    public ContentWrapper(LabelModel model, boolean enabled, int changed) {
        super(2);
        this.$model = model;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        w0.k_2 composer = (w0.k_2) composerArg;
        ((Number) changedArg).intValue();
        NavKt.TabIcon(this.$model, this.$enabled, composer, ScreenHelpers.spreadBits(this.$$changed | 1));
        return I3.C_2.a;
    }
}
