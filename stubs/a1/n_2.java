// Stands for androidx.compose.ui.input.pointer.PointerEventKt (R8 a1.n_2; f = positionChange) (dead branch
// stand-in): only MultiLambda2's kind 6, which nothing constructs, calls it, so it throws.
package a1;

public final class n_2 {
    private n_2() {
    }

    public static long f(w_2 change, boolean ignoreConsumed) {
        throw new UnsupportedOperationException("PointerEventKt.positionChangeInternal: Compose internal");
    }
}
