// Stands for a Compose animation-core entry (R8 X.j_2, class not identified; e = value state, f = its vector) (dead
// branch stand-in): only ValueBinder's kind 1, which nothing constructs, names it.
package X;

public class j_2 {
    public androidx.compose.runtime.State e;
    public Object f;
}
