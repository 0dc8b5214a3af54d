// Stands for androidx.compose.ui.unit.IntOffset box (R8 B1.i_2) (dead branch stand-in): only branches the app never
// takes name it (MultiAction, MultiCaseMapper, FieldUpdateLambda), so it has just the types and members javac needs.
package B1;

public class i_2 {
    public i_2(long a) {}
}
