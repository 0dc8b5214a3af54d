// Stands for CameraX's CameraXExecutors (R8 D.c_2): b = directExecutor.
package D;

public final class c_2 {
    private c_2() {}

    public static E.a_2 b() {
        return E.a_2.a;
    }
}
