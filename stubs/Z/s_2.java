// Stands for a Compose foundation composable host (R8 Z.s_2, class not identified) (dead branch stand-in): only
// ErrorOrContent's sheet-state mode and GettingStartedContent's page-state mode, which nothing constructs, call
// it, so it has just the member javac needs.
package Z;

public final class s_2 {
    public static void a(e_2 state, E0.a_2 content, w0.k_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
