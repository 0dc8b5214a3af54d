// Stands for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape); hands on to it.
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
