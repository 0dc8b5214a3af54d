// Stands for androidx.compose.runtime.snapshots.Snapshot (R8 G0.f_2; f = readObserver, a_2 = its Companion: a =
// currentThreadSnapshot, b = makeCurrentNonObservable, d = restoreNonObservable) (dead branch stand-in): only
// GestureLambda's scroll kind, which no app code makes, names it; the members are Compose internals and throw.
package G0;

public abstract class f_2 {
    public V3.l_2<Object, I3.C_2> f() { throw new UnsupportedOperationException("Snapshot.readObserver: Compose internal"); }

    public static final class a_2 {
        public static f_2 a() { throw new UnsupportedOperationException("Snapshot.currentThreadSnapshot: Compose internal"); }

        public static f_2 b(f_2 snapshot) {
            throw new UnsupportedOperationException("Snapshot.makeCurrentNonObservable: Compose internal");
        }

        public static void d(f_2 snapshot, f_2 previous, V3.l_2<Object, I3.C_2> observer) {
            throw new UnsupportedOperationException("Snapshot.restoreNonObservable: Compose internal");
        }
    }
}
