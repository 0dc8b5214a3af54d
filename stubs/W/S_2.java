// Stands for animation's EnterExitState (R8 W.S_2) (dead branch stand-in): only StateUpdater's outline-drawing default kind, which no app code builds, names it; it throws if ever reached.
package W;

public abstract class S_2 {
    public abstract int ordinal();
}
