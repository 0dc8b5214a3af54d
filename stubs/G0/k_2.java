// Stands for the Compose runtime's SnapshotKt globals (R8 G0.k_2: b the snapshot lock, g the apply observers)
// (dead branch stand-in): they are internal, and only ObjectWrapper.removeEntry, which no app code calls, touches them.
package G0;

public final class k_2 {
    public static final Object b = new Object();
    public static java.util.List<Object> g = new java.util.ArrayList<>();
}
