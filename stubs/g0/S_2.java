// Stands for foundation's LazyLayoutPrefetchState (R8 g0.S_2: c = prefetchMetrics, d = prefetchHandleProvider; b_2 =
// its PrefetchHandle, b = markAsUrgent) (dead branch stand-in): only GestureLambda's scroll kind, which no app code
// makes, names it.
package g0;

public class S_2 {
    public h0_2 c;
    public f0_2 d;

    public interface b_2 {
        void cancel();
        void b();
    }
}
