// Stands for material3's SheetState (R8 f0.K_2) (dead branch stand-in): only branches the app never takes name it
// (DispatchAction3, ActionRunner2), so it has just the types and members javac needs.
package f0;

public class K_2 {
    public boolean b() { throw new UnsupportedOperationException(); }
    public boolean d() { throw new UnsupportedOperationException(); }
}
