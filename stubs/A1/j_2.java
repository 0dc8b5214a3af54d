// Stands for the boxed androidx.compose.ui.text.style.TextDirection (R8 A1.j_2; Java cannot box it): a is the raw
// value the callers pass, as the real TextDirection packs it (1 = Ltr, 3 = Content).
package A1;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        a = value;
    }
}
