// Stands for a Compose saveable state holder (R8 F0.d_2, class not identified) (dead branch stand-in): only
// ErrorOrContent's holder mode, which nothing constructs, names it, so it has just the members javac needs.
package F0;

public final class d_2 {
    public static Object d;
    public i_2 c;
}
