// Stands for a foundation text drag observer (R8 k0.m0_2, class not identified; e = onDrag) (dead branch stand-in):
// only MultiLambda2's kind 6, which nothing constructs, names it.
package k0;

public interface m0_2 {
    void e(long delta);
}
