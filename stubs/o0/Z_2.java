// Stands for a Compose foundation lambda (R8 o0.Z_2, class not identified) (dead branch stand-in): only
// GettingStartedContent's page-state mode and StateUpdater's outline-drawing kind, which nothing constructs, name it;
// building one throws.
package o0;

public class Z_2 implements kotlin.Function<Object> {
    public Z_2(Object outline, int kind, Object holder) {
        throw new UnsupportedOperationException("o0.Z_2: Compose internal");
    }
}
