// Stands for the content lambda of a Compose foundation pager (R8 Z.q_2, class not identified) (dead branch
// stand-in): only GettingStartedContent's page-state mode, which nothing constructs, builds it, so it has just the
// constructor javac needs.
package Z;

public final class q_2 {
    public q_2(e_2 state, o0.Z_2 host) { throw new UnsupportedOperationException(); }
}
