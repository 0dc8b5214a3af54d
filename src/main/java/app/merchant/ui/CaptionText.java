/*
 * Looks up the string for label.key and draws it at textSize13, in a color read from the composer
 * through m(LocalContentColor). The draw is skipped when the bits masked with 11 equal 2 and s() returns
 * true.
 */
package app.merchant.ui;

import app.merchant.support.TextSizes;

public final class CaptionText extends W3.l_2 implements V3.p_2 {
    public final LabelModel label;

    public CaptionText(LabelModel labelModel) {
        super(2);
        this.label = labelModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 that = (w0.k_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 11) == 2 && that.s()) {
            that.v();
        } else {
            String key = StringsProvider.getString(label.key, new Object[0], that);
            ComponentsKt.styledText(key, TextSizes.textSize13, null, P0.K_2.value(that.m(androidx.compose.material3.ContentColorKt.getLocalContentColor())), null, 1, 0, 0.6f, new A1.h_2(3), that, 12779568, 84);
        }
        return I3.C_2.a;
    }
}
