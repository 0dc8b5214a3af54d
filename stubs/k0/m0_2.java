// Stands for a foundation text drag observer (R8 k0.m0_2, class not identified; e = onDrag, b = onStop) (dead branch
// stand-in): only branches the app never takes name it (MultiLambda2, ActionRunner3, ScreenLambda3).
package k0;

public interface m0_2 {
    void e(long delta);

    void b();
}
