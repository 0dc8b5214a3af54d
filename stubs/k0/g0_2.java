// Stands for foundation's LegacyTextFieldState (R8 k0.g0_2) (dead branch stand-in): only branches the app never takes
// name it (DispatchAction3, TextEditAction, CallbackHandler, ReminderAction), so it has just the types and members
// javac needs (a = textDelegate, d = layoutResult).
package k0;

public class g0_2 {
    public TextDelegate a;

    /** TextDelegate; a = text */
    public static final class TextDelegate {
        public p1.b_2 a;
    }

    /** onImeActionPerformed (DispatchAction3's dead kind 3) */
    public V3.l_2 u;

    public P0_2 d() { throw new UnsupportedOperationException(); }
}
