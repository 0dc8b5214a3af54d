// Stands for CameraX's ForwardingImageProxy (R8 z.a0_2) over a frame of the stand-in camera (device.Camera): e is the
// proxy it forwards to (a0 = getImage) and h its ImageInfo (d = getRotationDegrees); here both are this object. Closing
// it tells the camera the analyzer is ready for the next frame.
package z;

import android.media.Image;

public final class a0_2 implements androidx.camera.core.b_2 {
    public final a0_2 e = this;
    public final a0_2 h = this;
    private final Image image;
    private final Runnable onClose;

    public a0_2(Image image, Runnable onClose) {
        this.image = image;
        this.onClose = onClose;
    }

    public Image a0() {
        return image;
    }

    public int d() {
        return 0;
    }

    @Override
    public void close() {
        image.close();
        onClose.run();
    }
}
