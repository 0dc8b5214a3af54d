// Stands for a Compose foundation composable host (R8 Z.s_2, class not identified) (dead branch stand-in): only
// ErrorOrContent's sheet-state mode and GettingStartedContent's page-state mode, which nothing constructs, call
// it, and d only ScreenContentWrapper's second constructor, which nothing calls, so it has just the members javac
// needs.
package Z;

public final class s_2 {
    public static void a(e_2 state, E0.a_2 content, w0.k_2 composer, int changed) { throw new UnsupportedOperationException(); }

    public static void d(F1.H_2 layer, V3.a_2 onDismiss, o0.Z_2 item, w0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("Z.s_2.d: Compose internal");
    }
}
