// Stands for CameraX's androidx.camera.view.PreviewView (R8 Q.k_2) on android-all's FrameLayout, with its ScaleType
// (d_2); it is its own surface provider, as the stand-in camera draws no preview.
package Q;

import android.content.Context;
import android.widget.FrameLayout;

public final class k_2 extends FrameLayout {
    public k_2(Context context) {
        super(context);
    }

    public void setScaleType(d_2 scaleType) {}

    public k_2 getSurfaceProvider() {
        return this;
    }

    public enum d_2 { FILL_CENTER }
}
