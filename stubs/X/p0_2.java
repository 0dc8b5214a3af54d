// Stands for a Compose animation-core state holder (R8 X.p0_2, class not identified; d = its state) (dead branch
// stand-in): only branches the app never takes name it (ActionDispatcher, CallbackDispatcher, CallbackHandler).
package X;

public class p0_2 {
    public androidx.compose.runtime.State d;
}
