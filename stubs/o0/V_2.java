// Stands for foundation's TextFieldSelectionManager (R8 o0.V_2) (dead branch stand-in): only branches the app never
// takes name it (MultiCaseMapper, DispatchAction4, TextEditAction, ActionLambda, ToggleAction), so it has just the
// types and members javac needs (d = state, p = draggingHandle, b_4 = offsetMapping, j = value, g = handle position).
package o0;

public class V_2 {
    public k0.g0_2 d;
    public androidx.compose.runtime.State<Object> p;
    public OffsetMapping b_4;

    /** OffsetMapping; b = originalToTransformed */
    public interface OffsetMapping {
        int b(int offset);
    }

    /** TextFieldValue; b_4 = selection, packed */
    public static final class TextFieldValue {
        public long b_4;
    }

    public void f(boolean v) { throw new UnsupportedOperationException(); }
    public void b(boolean v) { throw new UnsupportedOperationException(); }
    public void m() { throw new UnsupportedOperationException(); }
    public TextFieldValue j() { throw new UnsupportedOperationException("TextFieldSelectionManager.value: Compose internal"); }
    public O0.c_2 g() {
        throw new UnsupportedOperationException("TextFieldSelectionManager.currentDragPosition: Compose internal");
    }
}
