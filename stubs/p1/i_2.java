// Stands for androidx.compose.ui.text.MultiParagraph (R8 p1.i_2: d = getLineTop, b = getLineBottom) (dead branch
// stand-in): only TextEditAction's default kind, which no app code makes, names it.
package p1;

public class i_2 {
    public float d(int line) { throw new UnsupportedOperationException("MultiParagraph.getLineTop"); }
    public float b(int line) { throw new UnsupportedOperationException("MultiParagraph.getLineBottom"); }
}
