// Stands for CameraX's androidx.camera.core.Preview (R8 app.sync.X_2) and its Builder (a_2, a = its options): D =
// setSurfaceProvider, q its executor (x, the main thread by default). The stand-in camera draws no preview.
package app.sync;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class X_2 {
    public static final Executor x = command -> new Handler(Looper.getMainLooper()).post(command);
    public Executor q;

    public X_2(C.A0_2 config) {}

    public void D(Q.k_2 surfaceProvider) {}

    public static final class a_2 {
        public final C.s0_2 a = new C.s0_2();
    }
}
