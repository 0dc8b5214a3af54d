// Stands for androidx.compose.ui.geometry.Offset box (R8 O0.c_2) (dead branch stand-in): only branches the app never
// takes name it (TextEditAction, FieldUpdateLambda, EventHandlers, MultiStepHandler, ScreenLambda3,
// ProfileNameProvider), so it has just the types and members javac needs.
package O0;

public class c_2 {
    public long a;
    public c_2(long a) {}
    public long a() { throw new UnsupportedOperationException(); }
    public static float d(long packed) { throw new UnsupportedOperationException("Offset.x of a packed long"); }
}
