// Stands for a foundation context-menu state (R8 Z.n_2) (dead branch stand-in): only branches the app never takes
// name it (ActionLambda, ToggleAction, ActionRunner3), so it has just the types and members javac needs.
package Z;

public class n_2 {
    public androidx.compose.runtime.MutableState a;
    public static final class a_2 { public static final class a_3 { public static final a_3 a = null; } }
}
