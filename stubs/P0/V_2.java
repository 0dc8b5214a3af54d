// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (R8 P0.V_2) (dead branch stand-in): only branches the
// app never takes name it (MultiCaseMapper, DispatchLambda2, CallbackDispatcher, GestureLambda, TextChangeHandler,
// OptionLabelMapper), so it has just the types and members javac needs.
package P0;

public interface V_2 {
    void g(float alpha);
}
