// Stands for foundation's LegacyTextFieldState (R8 k0.g0_2) (dead branch stand-in): only branches the app never takes
// name it (DispatchAction3, TextEditAction, CallbackHandler, ReminderAction), so it has just the types and members
// javac needs.
package k0;

public class g0_2 {
    public Object d() { throw new UnsupportedOperationException(); }
}
