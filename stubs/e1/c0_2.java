// Stands for a Compose layout composition local host (R8 e1.c0_2, class not identified) (dead branch stand-in): only
// ResultLambda's kind 1, which nothing constructs, reads a_5, so loading it throws.
package e1;

public final class c0_2 {
    public static final Object a_5 = unsupported();

    private c0_2() {
    }

    private static Object unsupported() {
        throw new UnsupportedOperationException("e1.c0_2.a_5: Compose internal");
    }
}
