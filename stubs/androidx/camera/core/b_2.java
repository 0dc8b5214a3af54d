// Stands for CameraX's androidx.camera.core.ImageProxy (R8 name in the real package): a frame that is closed once used.
package androidx.camera.core;

public interface b_2 extends AutoCloseable {
    @Override
    void close();
}
