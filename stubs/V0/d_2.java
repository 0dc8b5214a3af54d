// Stands for androidx.compose.ui.graphics.vector.PathBuilder (R8 name: field a = nodes, methods = its used methods in
// alphabetical order); hands on to a real one.
package V0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class d_2 {
    private final PathBuilder builder = new PathBuilder();
    public final List<PathNode> a = builder.getNodes();

    /**
     * These methods return nothing, where the real PathBuilder's methods return the builder so
     * that calls can be chained.
     */
    public void a() { builder.close(); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { builder.curveTo(x1, y1, x2, y2, x3, y3); }
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void d(float x) { builder.horizontalLineTo(x); }
    public void e(float dx) { builder.horizontalLineToRelative(dx); }
    public void f(float x, float y) { builder.lineTo(x, y); }
    public void g(float dx, float dy) { builder.lineToRelative(dx, dy); }
    public void h(float x, float y) { builder.moveTo(x, y); }
    public void i(float x1, float y1, float x2, float y2) { builder.reflectiveCurveTo(x1, y1, x2, y2); }
    public void j(float dx1, float dy1, float dx2, float dy2) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void k(float y) { builder.verticalLineTo(y); }
    public void l(float dy) { builder.verticalLineToRelative(dy); }
}
