// Stands for Compose ui's Android text-input session (R8 h1.O_2) (dead branch stand-in): only branches the app never
// takes name it (MultiAction, DispatchAction4), so it has just the types and members javac needs.
package h1;

public class O_2 {
    public Object f;
}
