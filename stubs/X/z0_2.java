// Stands for a Compose animation-core lambda result (R8 X.z0_2, class not identified) (dead branch stand-in): only
// CallbackDispatcher's kind 4, which nothing constructs, makes it, so construction throws.
package X;

public class z0_2 {
    public z0_2(p0_2 state) {
        throw new UnsupportedOperationException("X.z0_2: Compose internal");
    }
}
