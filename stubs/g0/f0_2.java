// Stands for foundation's PrefetchHandleProvider (R8 g0.f0_2: c = its PrefetchScheduler, a_2 = HandleAndRequestImpl)
// (dead branch stand-in): only GestureLambda's scroll kind, which no app code makes, names it.
package g0;

public class f0_2 {
    public PrefetchScheduler c;

    public interface PrefetchScheduler {
        void a(a_2 request);
    }

    public class a_2 implements S_2.b_2 {
        public a_2(int index, long constraints, h0_2 metrics) {
            throw new UnsupportedOperationException("PrefetchHandleProvider.HandleAndRequestImpl: Compose internal");
        }

        public void cancel() { throw new UnsupportedOperationException(); }

        public void b() { throw new UnsupportedOperationException(); }
    }
}
