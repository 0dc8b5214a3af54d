// Stands for foundation's CombinedClickableNode (R8 Y.z_2) (dead branch stand-in): only branches the app never takes
// name it (EventHandlers, MultiStepHandler), so it has just the types and members javac needs.
package Y;

public class z_2 extends a_2 {
    public V3.a_2<kotlin.Unit> K;
}
