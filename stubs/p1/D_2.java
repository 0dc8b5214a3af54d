// Stands for androidx.compose.ui.text.TextRange (R8 p1.D_2) (dead branch stand-in): only branches the app never takes
// name it (TextEditAction, ValueSyncAction), so it has just the types and members javac needs.
package p1;

public final class D_2 {
    public static int c;
    public static boolean a(long a, long b) { throw new UnsupportedOperationException(); }
}
