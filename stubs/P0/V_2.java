// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (R8 P0.V_2) (dead branch stand-in): only branches the
// app never takes name it (MultiCaseMapper, DispatchLambda2, CallbackDispatcher, GestureLambda, TextChangeHandler,
// OptionLabelMapper), so it has just the types and members javac needs (setters of the layer properties: i =
// scaleX, e = scaleY, g = alpha, m = shadowElevation, c = rotationZ ..., O0 = Dp.toPx).
package P0;

public interface V_2 {
    void g(float alpha);
    void i(float v);
    void e(float v);
    void k();
    void d(float v);
    void m(float v);
    void f();
    void h();
    void c(float v);
    void l(float v);
    void a1(long v);
    void d1(androidx.compose.ui.graphics.Shape shape);
    void B(boolean clip);
    void o();
    void z(long color);
    void C(long color);
    void A();
    float O0(float dp);
}
