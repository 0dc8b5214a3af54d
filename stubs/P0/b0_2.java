// Stands for ui-graphics' Outline (R8 P0.b0_2) (dead branch stand-in): only StateUpdater's outline-drawing default kind, which no app code builds, names it; it throws if ever reached.
package P0;

public abstract class b0_2 {
}
