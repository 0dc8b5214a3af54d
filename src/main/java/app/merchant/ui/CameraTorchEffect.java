/*
 * Coroutine body from the ScanScreen camera layer that passes the enabled flag to the current
 * camera's controller. g() makes a fresh copy bound to a new continuation and stores the scope
 * argument. k() builds that copy and runs its l() with the unit value. l() reads cameraRef when it
 * runs, so it acts on whichever camera is stored at that moment.
 */
package app.merchant.ui;

@O3.e_2(c = "app.merchant.ui.ScanScreenKt$CameraLayer$2$1", f = "ScanScreen.kt", l = {}, m = "invokeSuspend")
public final class CameraTorchEffect extends O3.i_2 implements V3.p_2 {
    public Object scope;
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState<z.k_2> cameraRef;

    public CameraTorchEffect(boolean enabled, androidx.compose.runtime.MutableState<z.k_2> mutableState, kotlin.coroutines.Continuation<? super CameraTorchEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.enabled = enabled;
        this.cameraRef = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object object) {
        CameraTorchEffect torchEffect = new CameraTorchEffect(this.enabled, this.cameraRef, continuation);
        torchEffect.scope = object;
        return torchEffect;
    }

    @Override
    public final Object k(Object object, Object object2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) object;
        return ((CameraTorchEffect) g((kotlin.coroutines.Continuation) object2, coroutineScope)).l(I3.C_2.a);
    }

    @Override
    public final Object l(Object object) {
        I3.o_2.b(object);
        kotlinx.coroutines.CoroutineScope coroutineScope;
        coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        boolean enabled_ = this.enabled;
        final androidx.compose.runtime.State cameraState = this.cameraRef;

        // A null camera or null controller means nothing is called. Any Throwable from reading the
        // state or calling controller.e goes to I3.o_2.a rather than straight out of the try, and
        // l() then returns I3.C_2.a.
        try {
            z.k_2 camera = (z.k_2) cameraState.getValue();
            if (camera != null) {
                z.l_2 controller = camera.a();
                if (controller != null) {
                    controller.e(enabled_);
                }
            }
        } catch (Throwable throwable) {
            I3.o_2.a(throwable);
        }
        return I3.C_2.a;
    }
}
