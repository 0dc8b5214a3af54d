// Stands for CameraX's camera2 Camera2CameraControlImpl (R8 s.o_2): k = addCaptureResultListener, c its executor. The
// stand-in camera makes no capture results, so a listener is never called.
package s;

import java.util.concurrent.Executor;

public final class o_2 {
    public final Executor c = E.a_2.a;

    public void k(C_2.f_2 listener) {}
}
