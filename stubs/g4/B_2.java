// Stands for a kotlinx.coroutines Job-cancel helper (R8 g4.B_2) (dead branch stand-in): only branches the app never
// takes name it (DispatchAction4), so it has just the types and members javac needs.
package g4;

public final class B_2 {
    public static void b(Object job, Object cause) { throw new UnsupportedOperationException(); }
}
