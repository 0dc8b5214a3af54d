// Stands for androidx.compose.ui.unit.IntOffsetKt (R8 B1.j_2): h = IntOffset(x, y), handed on to the real one.
package B1;

public final class j_2 {
    private j_2() {
    }

    public static long h(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
