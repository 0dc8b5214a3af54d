// Stands for ui-text FontWeight's companion values under an invented name: EMPHASIS = SemiBold. Hands on to u1.A_2.
package typography;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    public static final FontWeight EMPHASIS = u1.A_2.j;

    private TextWeight() {
    }
}
