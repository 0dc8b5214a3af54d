// Stands for Compose ui's dialog DisposableEffectResult (R8 F1.a_2) (dead branch stand-in): only branches the app
// never takes name it (DialogHandler), so it has just the types and members javac needs.
package F1;

public class a_2 {
    public a_2(int kind, android.app.Dialog dialog) {}
}
