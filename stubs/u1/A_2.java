// Stands for ui-text FontWeight's companion values as R8 named them: h = Normal, i = Medium, j = SemiBold, k = Bold
// (the weights of res/font's app_regular, app_medium, app_semibold and app_bold). Hands on to FontWeight.Companion.
package u1;

import androidx.compose.ui.text.font.FontWeight;

public final class A_2 {
    public static final FontWeight h = FontWeight.Companion.getNormal();
    public static final FontWeight i = FontWeight.Companion.getMedium();
    public static final FontWeight j = FontWeight.Companion.getSemiBold();
    public static final FontWeight k = FontWeight.Companion.getBold();

    private A_2() {
    }
}
