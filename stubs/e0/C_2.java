// Stands for androidx.compose.foundation.lazy.LazyListState (R8 e0.C_2) (dead branch stand-in): only branches the app
// never takes name it (DispatchAction4), so it has just the types and members javac needs.
package e0;

public class C_2 {
    public Object h() { throw new UnsupportedOperationException(); }
}
