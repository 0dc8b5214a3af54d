// Stands for a Compose saveable holder factory (R8 F0.h_2, class not identified) (dead branch stand-in): only
// ErrorOrContent's holder mode, which nothing constructs, reads it, so it has just the member javac needs.
package F0;

public final class h_2 {
    public static kotlin.jvm.functions.Function0<Object> e;
}
