// Stands for androidx.compose.ui.unit.IntSize box (R8 B1.l_2) (dead branch stand-in): only branches the app never
// takes name it (MultiAction, MultiCaseMapper, ActionDispatcher, TextEditAction, EventHandlers), so it has just the
// types and members javac needs.
package B1;

public class l_2 {
    public long a;
    public l_2(long a) {}
    public static boolean b(long a, long b) { throw new UnsupportedOperationException(); }
}
