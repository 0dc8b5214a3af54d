// Stands for a Compose text-input ImeAction box (R8 v1.o_2, class not identified) (dead branch stand-in): only
// DispatchAction3's kind 3, which nothing constructs, makes it, so construction throws.
package v1;

public class o_2 {
    public o_2(int action) {
        throw new UnsupportedOperationException("v1.o_2: Compose internal");
    }
}
