// Stands for a Compose foundation lambda (R8 o0.Z_2, class not identified) (dead branch stand-in): only
// GettingStartedContent's page-state mode, which nothing constructs, names it, so it is just the type javac needs.
package o0;

public interface Z_2 extends kotlin.Function<Object> {
}
