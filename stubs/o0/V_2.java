// Stands for foundation's TextFieldSelectionManager (R8 o0.V_2) (dead branch stand-in): only branches the app never
// takes name it (MultiCaseMapper, DispatchAction4, TextEditAction, ActionLambda, ToggleAction), so it has just the
// types and members javac needs.
package o0;

public class V_2 {
    public void f(boolean v) { throw new UnsupportedOperationException(); }
    public void b(boolean v) { throw new UnsupportedOperationException(); }
    public void m() { throw new UnsupportedOperationException(); }
}
