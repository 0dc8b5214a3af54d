// Stands for a Compose lazy-layout holder (R8 g0.X_2, class not identified) (dead branch stand-in): only branches the
// app never takes make or read it (ErrorOrContent, DispatchLambda2), so it has just the members javac needs.
package g0;

public final class X_2 {
    public androidx.compose.runtime.MutableState<Object> b;

    public X_2(F0.i_2 registry, java.util.Map<?, ?> restored) { throw new UnsupportedOperationException(); }
}
