// The draw-with-content lambda (R8-merged app/library class, not in the first commit) (dead branch stand-in): only StateUpdater's outline-drawing default kind, which no app code builds, names it; it throws if ever reached.
package app.merchant.ui;

public final class DrawContentLambda {
    public DrawContentLambda(int kind, Object draw) {
        throw new UnsupportedOperationException("DrawContentLambda: Compose internal");
    }
}
