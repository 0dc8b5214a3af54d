// Stands for CameraX's resolutionselector.ResolutionStrategy (R8 N.c_2) for a bound size; the stand-in camera films
// its image at the image's own size.
package N;

import android.util.Size;

public final class c_2 {
    public c_2(Size boundSize) {}
}
