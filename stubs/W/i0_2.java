// Stands for an animation callback (R8 W.i0_2, class not identified; a = invoke) (dead branch stand-in): only StateUpdater's outline-drawing default kind, which no app code builds, names it; it throws if ever reached.
package W;

public interface i0_2 {
    void a();
}
