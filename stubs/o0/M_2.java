// Stands for a foundation text-selection internal (R8 o0.M_2) (dead branch stand-in): only branches the app never
// takes name it (NavigationAction), so it has just the types and members javac needs.
package o0;

public class M_2 {
    public Object b() { throw new UnsupportedOperationException(); }
}
