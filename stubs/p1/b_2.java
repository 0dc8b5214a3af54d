// Stands for androidx.compose.ui.text.AnnotatedString (R8 p1.b_2; d = text) (dead branch stand-in): only branches
// the app never takes name it (TextEditAction, CallbackHandler).
package p1;

public class b_2 {
    public String d;

    public b_2(String text, Object spans, int defaults) {
        throw new UnsupportedOperationException("AnnotatedString: use the real class");
    }
}
