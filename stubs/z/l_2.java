// Stands for CameraX's androidx.camera.core.CameraControl (R8 z.l_2) of the stand-in camera: e = enableTorch, which
// only keeps the setting, as the device has no lamp to light.
package z;

public final class l_2 {
    public volatile boolean torch;

    public void e(boolean enabled) {
        torch = enabled;
    }
}
