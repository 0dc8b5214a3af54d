// Stands for CameraX's androidx.camera.core.Camera (R8 z.k_2): a = getCameraControl.
package z;

public interface k_2 {
    l_2 a();
}
