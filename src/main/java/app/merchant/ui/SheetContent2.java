/*
 * A three-argument content lambda that wraps a ProductFieldsContent, bound to the four string
 * state holders, in a PaddedSection. It passes AppTheme.contentMaxWidth and 14 as the section's
 * second and third arguments.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

public final class SheetContent2 extends W3.l_2 implements V3.q_2 {
    public final androidx.compose.runtime.MutableState<String> $firstField;
    public final androidx.compose.runtime.MutableState<String> $secondField;
    public final androidx.compose.runtime.MutableState<String> $thirdField;
    public final androidx.compose.runtime.MutableState<String> $fourthField;

    public SheetContent2(androidx.compose.runtime.MutableState<String> firstField, androidx.compose.runtime.MutableState<String> secondField, androidx.compose.runtime.MutableState<String> thirdField,
            androidx.compose.runtime.MutableState<String> fourthField) {
        super(3);
        this.$firstField = firstField;
        this.$secondField = secondField;
        this.$thirdField = thirdField;
        this.$fourthField = fourthField;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        w0.k_2 composer = (w0.k_2) o1;
        int intValue = ((Number) o2).intValue();
        // Content is emitted unless the flag bits masked by 81 equal 16 and composer.s() is true;
        // e.g. 18 & 81 = 16 can take the composer.v() path.
        if ((intValue & 81) != 16 || !composer.s()) {
            float maxWidth = AppTheme.contentMaxWidth;
            ComposeComponents.PaddedSection(null, maxWidth, 14,
                    E0.b_2.b(812373837, new ProductFieldsContent(this.$firstField, this.$secondField, this.$thirdField,
                            this.$fourthField), composer),
                    composer, 3504, 1);
        } else {
            composer.v();
        }
        return I3.C_2.a;
    }
}
