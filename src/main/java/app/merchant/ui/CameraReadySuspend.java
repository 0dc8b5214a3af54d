/*
 * Suspending block that copies a captured Boolean into a shared AtomicBoolean. g makes a fresh
 * copy bound to a new continuation, k builds that copy and runs its l, and l writes ready into
 * readyFlag. Because the flag is atomic, code on other threads that reads readyFlag sees the
 * written value without extra locking.
 */
package app.merchant.ui;

import java.util.concurrent.atomic.AtomicBoolean;

@O3.e_2(c = "app.merchant.ui.ScanScreenKt$CameraLayer$1", f = "ScanScreen.kt", l = {}, m = "invokeSuspend")
public final class CameraReadySuspend extends O3.i_2 implements V3.p_2 {
    public final AtomicBoolean readyFlag;
    public final boolean ready;

    public CameraReadySuspend(AtomicBoolean atomicBoolean, boolean z, kotlin.coroutines.Continuation<? super CameraReadySuspend> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.readyFlag = atomicBoolean;
        this.ready = z;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CameraReadySuspend(this.readyFlag, this.ready, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((CameraReadySuspend) g((kotlin.coroutines.Continuation) obj2, coroutineScope)).l(I3.C_2.a);
    }

    @Override
    public final Object l(Object obj) {
        // I3.o_2.b is applied to the incoming result first. The body has no suspension point, so
        // the block finishes in one step.
        I3.o_2.b(obj);
        this.readyFlag.set(this.ready);
        return I3.C_2.a;
    }
}
