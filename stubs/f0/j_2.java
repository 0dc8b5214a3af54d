// Stands for foundation's LazyGridIntervalContent (R8 f0.j_2) (dead branch stand-in): only branches the app never
// takes name it (StateActionLambda), so it has just the types and members javac needs.
package f0;

public class j_2 {
    public j_2(V3.l_2 content) {}
}
