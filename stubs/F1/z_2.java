// Stands for Compose ui's DialogProperties (R8 F1.z_2) (dead branch stand-in): only FormSubmitAction's DialogWrapper
// case, which nothing constructs, names it, so it is just the type javac needs.
package F1;

public final class z_2 {
    private z_2() {
    }
}
