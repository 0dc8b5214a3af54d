// Stands for CameraX's androidx.camera.lifecycle.ProcessCameraProvider (R8 P.f_2): g = the process's instance, a its
// lock, b the CameraX future, d the CameraX, e the application context; c = bindToLifecycle (of a preview and an image
// analysis) to the stand-in camera (P.b_2), f = unbindAll.
package P;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public static final f_2 g = new f_2();
    public final Object a = new Object();
    public G1.b_2.d_2 b;
    public z.x_2 d;
    public Context e;
    private final List<b_2> bound = new ArrayList<>();

    private f_2() {}

    public b_2 c(LifecycleOwner owner, z.r_2 selector, app.sync.X_2 preview, app.sync.D_2 analysis) {
        D.o_2.a();
        b_2 camera = new b_2(owner, analysis);
        bound.add(camera);
        return camera;
    }

    public void f() {
        D.o_2.a();
        for (b_2 camera : bound) {
            camera.unbind();
        }
        bound.clear();
    }
}
