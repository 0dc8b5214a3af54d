// Stands for androidx.compose.ui.graphics.RectangleShapeKt (R8 P0.g0_2): a is the real RectangleShape.
package P0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class g0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();
}
