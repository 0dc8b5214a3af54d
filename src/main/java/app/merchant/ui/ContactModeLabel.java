/*
 * Draws the text of a TextButton showing the contact mode. The text is the contact.mode.phone
 * string while isPhoneMode is true and the contact.mode.email string otherwise, in the accent
 * color at labelSize.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;
import app.merchant.support.TextSizes;

public final class ContactModeLabel extends W3.l_2 implements V3.q_2 {
    public final androidx.compose.runtime.MutableState<Boolean> isPhoneMode;

    public ContactModeLabel(androidx.compose.runtime.MutableState<Boolean> isPhoneMode) {
        super(3);
        this.isPhoneMode = isPhoneMode;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
        w0.k_2 composer = (w0.k_2) o1;
        int intValue = ((Number) o2).intValue();
        W3.k_2.e(scope, "$this$TextButton");
        // This is skipped only when the masked bits equal 16 and s() is true. For example, 0x14 &
        // 0x51 = 0x10 can skip, while 0x15 gives 0x11 and cannot.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            String label;
            if (isPhoneMode.getValue().booleanValue()) {
                // Each branch opens its own keyed K call, and both paths close with the single C
                // after the if.
                composer.K(-1191245619);
                label = StringsProvider.getString("contact.mode.phone", new Object[0], composer);
            } else {
                composer.K(-1191244659);
                label = StringsProvider.getString("contact.mode.email", new Object[0], composer);
            }
            composer.C();
            long textSize = TextSizes.labelSize;
            s0.A3_2.b(label, null, AppTheme.colors().accent, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return I3.C_2.a;
    }
}
