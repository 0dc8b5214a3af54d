// Stands for a Compose node helper (R8 g1.i_2, class not identified) (dead branch stand-in): only ResultLambda's kind
// 1, which nothing constructs, calls it, so it throws.
package g1;

public final class i_2 {
    private i_2() {
    }

    public static Object a(Y.J_2 node, Object local) {
        throw new UnsupportedOperationException("g1.i_2.a: Compose internal");
    }
}
