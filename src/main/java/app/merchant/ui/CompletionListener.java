/*
 * Task completion callback that, whatever the task's outcome, clears the shared AtomicBoolean
 * first and then closes the held resource; lock must be an AtomicBoolean and resource a z.a0_2, or
 * the casts throw.
 */
package app.merchant.ui;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

public final class CompletionListener implements g3.e_2 {
    public final Object lock;
    public final Object resource;

    public CompletionListener(Object obj, Object obj2) {
        this.lock = obj;
        this.resource = obj2;
    }

    @Override
    public void onComplete(g3.j_2 task) {
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.lock;
        androidx.camera.core.b_2 closeable = (z.a0_2) this.resource;
        Intrinsics.checkNotNullParameter(task, "it");
        atomicBoolean.set(false);
        closeable.close();
    }
}
