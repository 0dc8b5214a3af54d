// Stands for androidx.compose.ui.layout.LayoutCoordinates (R8 e1.t_2) (dead branch stand-in): only branches the app
// never takes name it (ActionDispatcher, FieldUpdateLambda, CallbackHandler, MultiActionLambda2), so it has just the
// types and members javac needs.
package e1;

public interface t_2 {
    t_2 F();
    long a();
    boolean J();
}
