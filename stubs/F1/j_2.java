// Stands for a Compose ui window DisposableEffectResult (R8 F1.j_2, class not identified) (dead branch stand-in): only
// MultiCaseMapper's kind 5, which nothing constructs, makes it, so construction throws.
package F1;

public class j_2 {
    public j_2(int kind, o0.V_2 state) {
        throw new UnsupportedOperationException("F1.j_2: Compose internal");
    }
}
