// Stands for the boxed androidx.compose.ui.text.style.TextAlign (R8 A1.h_2; Java cannot box it): a is the raw value
// the callers pass, textAlign() the real TextAlign it names.
package A1;

import androidx.compose.ui.text.style.TextAlign;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        a = value;
    }

    /** The real box's hash, its value (s0's textAlign() finds the real TextAlign by it). */
    @Override
    public int hashCode() {
        return a;
    }

    public TextAlign textAlign() {
        for (TextAlign align : TextAlign.Companion.values()) {
            if (align.getValue() == a) {
                return align;
            }
        }
        throw new IllegalArgumentException("TextAlign " + a);
    }
}
