/*
 * Looks up the text for model.labelKey through StringsProvider.getString and shows it via
 * ComponentsKt.styledText at textSize13. The colour is field a of the P0.K_2 returned by
 * composer.m(LocalContentColor). It uses the same changed & 11 == 2 and composer.s() gate as the icon
 * content classes.
 */
package app.merchant.ui;

public final class DescriptionContent extends W3.l_2 implements V3.p_2 {
    public final LabelModel model;

    public DescriptionContent(LabelModel model) {
        super(2);
        this.model = model;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        w0.k_2 composer = (w0.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            ComponentsKt.styledText(StringsProvider.getString(this.model.labelKey, new Object[0], composer), app.merchant.support.TextSizes.textSize13, null, P0.K_2.value(composer.m(androidx.compose.material3.ContentColorKt.getLocalContentColor())), null, 1, 0, 0.7f, new A1.h_2(3), composer, 12779568, 84);
        }
        return I3.C_2.a;
    }
}
