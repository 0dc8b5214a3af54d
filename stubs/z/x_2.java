// Stands for CameraX's androidx.camera.core.CameraX (R8 z.x_2): j = its initialisation future, already done, as the
// stand-in device needs no set-up.
package z;

import android.content.Context;

public final class x_2 {
    public final G1.b_2.d_2 j = G1.b_2.a(completer -> completer.complete(null));

    public x_2(Context context) {}
}
