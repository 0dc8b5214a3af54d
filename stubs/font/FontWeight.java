// Stands for ui-text FontWeight's companion values under an invented name: j = SemiBold. Hands on to u1.A_2.
package font;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight j = u1.A_2.j;

    private FontWeight() {
    }
}
