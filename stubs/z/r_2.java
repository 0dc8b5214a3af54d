// Stands for CameraX's androidx.camera.core.CameraSelector (R8 z.r_2): c = DEFAULT_BACK_CAMERA; the stand-in device
// has one camera.
package z;

public final class r_2 {
    public static final r_2 c = new r_2();

    private r_2() {}
}
