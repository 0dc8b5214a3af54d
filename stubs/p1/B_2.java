// Stands for androidx.compose.ui.text.TextLayoutResult (R8 p1.B_2: b = multiParagraph, g = getLineForOffset, h =
// getLineLeft, i = getLineRight) (dead branch stand-in): only TextEditAction's default kind, which no app code makes,
// names it.
package p1;

public class B_2 {
    public i_2 b;

    public int g(int offset) { throw new UnsupportedOperationException("TextLayoutResult.getLineForOffset"); }
    public float h(int line) { throw new UnsupportedOperationException("TextLayoutResult.getLineLeft"); }
    public float i(int line) { throw new UnsupportedOperationException("TextLayoutResult.getLineRight"); }
}
