/*
 * Label of manual entry's keyboard toggle: names the keyboard a tap switches to.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;
import app.merchant.support.TextSizes;

/**
 * Composes the label text on manual entry's keyboard toggle, reading the shared textKeyboard flag
 * each time it recomposes, so flipping that state alone swaps the label.
 */
public final class KeyboardToggleLabel extends W3.l_2 implements V3.q_2 {
    public final androidx.compose.runtime.MutableState textKeyboard;

    public KeyboardToggleLabel(androidx.compose.runtime.MutableState textKeyboard) {
        super(3);
        this.textKeyboard = textKeyboard;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        w0.k_2 composer = w0.k_2.of(composerArg);
        // Skips drawing and keeps the previous output only when the changed bits match 16 under
        // mask 81 and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            // When the flag is true, the text keyboard is showing, so the label reads
            // "scan.manual.keyboard.number"; when false, it reads "scan.manual.keyboard.text".
            String key = (Boolean) this.textKeyboard.getValue() ? "scan.manual.keyboard.number" : "scan.manual.keyboard.text";
            s0.A3_2.b(StringsProvider.getString(key, new Object[0], composer), null, AppTheme.colors().accent,
                    TextSizes.button, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        return I3.C_2.a;
    }
}
