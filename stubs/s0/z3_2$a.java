// Stands for a material3 outline-drawing holder (R8 s0.z3_2$a, class not identified) (dead branch stand-in): only StateUpdater's outline-drawing default kind, which no app code builds, names it; it throws if ever reached.
package s0;

public final class z3_2$a {
}
