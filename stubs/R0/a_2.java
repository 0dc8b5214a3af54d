// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 R0.a_2); b is its DrawContext (d = size, a()
// = canvas with g = save, field a = transform with a = clipPath) (dead branch stand-in): only ActionDispatcher's kind
// 3, which nothing constructs, names it, so it has just the members javac needs.
package R0;

public final class a_2 {
    private a_2() {
    }

    public static class b {
        public b a;

        public long d() {
            throw new UnsupportedOperationException("DrawContext.size: Compose internal");
        }

        public b a() {
            throw new UnsupportedOperationException("DrawContext.canvas: Compose internal");
        }

        public void g() {
            throw new UnsupportedOperationException("Canvas.save: Compose internal");
        }

        public void a(P0.d0_2 clip) {
            throw new UnsupportedOperationException("DrawTransform.clipPath: Compose internal");
        }
    }
}
