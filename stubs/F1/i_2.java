// Stands for a Compose ui window composition local (R8 F1.i_2, class not identified) (dead branch stand-in): only
// DispatchLambda's kind 1, which nothing constructs, reads a_5, so loading it throws.
package F1;

public final class i_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a_5 = unsupported();

    private i_2() {
    }

    private static androidx.compose.runtime.ProvidableCompositionLocal unsupported() {
        throw new UnsupportedOperationException("F1.i_2.a_5: Compose internal");
    }
}
