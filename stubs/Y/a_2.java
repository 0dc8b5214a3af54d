// Stands for foundation's AbstractClickableNode (R8 Y.a_2) (dead branch stand-in): only branches the app never takes
// name it (MultiStepHandler), so it has just the types and members javac needs.
package Y;

public class a_2 {
    public boolean w;
    public V3.a_2 x;
}
