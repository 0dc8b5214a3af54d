// Stands for foundation's internal TextDragObserver (R8 k0.m0_2) (dead branch stand-in): only merged library
// cases the app never constructs (ScreenLambda3 id 1, MultiLambda2, ActionRunner3) name it; e is onDrag(Offset
// as its packed long) and b onStop, and it has no public API, so it is just the type javac needs.
package k0;

public interface m0_2 {
    void e(long offset);

    void b();
}
