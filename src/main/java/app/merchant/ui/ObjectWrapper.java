/*
 * Wraps one untyped target and implements four interfaces. Each method casts target to the type it
 * needs, so a given instance works only through the method that matches what it was built with.
 * The methods forward a value to a BarcodeScanCallback, wrap a listener's future with a scheduled
 * delay, remove one callback from a shared list, defer to io.sentry.I1_2.b, and evaluate a
 * piecewise power curve.
 */
package app.merchant.ui;

import java.util.ArrayList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ObjectWrapper implements g3.g_2, Q0.j_2, io.sentry.util.d_2.a_2, F.a_2 {
    public final Object target;

    public ObjectWrapper(Object obj) {
        this.target = obj;
    }

    @Override
    public void a(Object obj) {
        ((BarcodeScanCallback) target).h(obj);
    }

    @Override
    public j3.a_2 apply(Object obj) {
        Void unused = (Void) obj;
        s.C_2.h_2 task = (s.C_2.h_2) target;
        long delay = s.C_2.h_2.g;
        ScheduledExecutorService scheduledExecutorService = task.e;
        s.o_2 cameraControl = task.a;
        io.sentry.android.core.G_2 checker = new io.sentry.android.core.G_2();
        // The delay s.C_2.h_2.g is treated as nanoseconds and converted to milliseconds before
        // F.f_2 receives it.
        long MILLISECONDS = TimeUnit.NANOSECONDS.toMillis(delay);
        s.C_2.f_2 listener = new s.C_2.f_2(checker);
        cameraControl.k(listener);
        G1.b_2.d_2 future = listener.b;
        future.e.a(cameraControl.c, new B.G_2(cameraControl, 3, listener));
        return G1.b_2.a(new F.f_2(future, scheduledExecutorService, MILLISECONDS));
    }

    /** Drops the first registration of the wrapped callback. */
    public void removeEntry() {
        V3.p_2 callback = (V3.p_2) target;
        synchronized (G0.k_2.b) {
            // Builds a new list from G0.k_2.g that leaves out only the first entry equal to the
            // callback, then replaces the field, all while holding the G0.k_2.b lock. Later equal
            // entries are kept.
            ArrayList remaining = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) G0.k_2.g, 10));
            boolean removed = false;
            for (Object entry : (Iterable) G0.k_2.g) {
                boolean keep = true;
                if (!removed && W3.k_2.a(entry, callback)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(entry);
                }
            }
            G0.k_2.g = remaining;
        }
    }

    @Override
    public Object c() {
        return io.sentry.I1_2.b((io.sentry.I1_2) target);
    }

    @Override
    public double d(double doubleValue) {
        Q0.s_2 params = (Q0.s_2) target;
        double scale = params.b;
        double offset = params.c;
        double linearSlope = params.d;
        double threshold = params.e;
        double gamma = params.a;
        // At or above e times d, the result is (value^(1/a) - c) / b; below that point the value
        // is divided by d. With a=2, b=1, c=0, d=0.5 and e=0.2 the cut is 0.1, so 0.25 gives 0.5
        // and 0.05 gives 0.1.
        return doubleValue >= threshold * linearSlope ? (Math.pow(doubleValue, 1.0d / gamma) - offset) / scale : doubleValue / linearSlope;
    }
}
