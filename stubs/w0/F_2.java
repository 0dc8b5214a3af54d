// Stands for a Compose runtime internal (R8 w0.F_2) (dead branch stand-in): only branches the app never takes name it
// (MultiStepHandler, CallbackAction's set walk), so it has just the types and members javac needs.
package w0;

public class F_2 {
    public void b(Object v) { throw new UnsupportedOperationException(); }
    public void m(Object v) { throw new UnsupportedOperationException(); }
}
