// Stands for foundation's scroll-delta accumulator (R8 a0.g0_2, class not identified; e = the pending delta) (dead branch stand-in): only StateUpdater's outline-drawing default kind, which no app code builds, names it; it throws if ever reached.
package a0;

public final class g0_2 {
    public float e;
}
