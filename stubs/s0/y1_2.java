// Stands for a material3 sheet coroutine (R8 s0.y1_2) (dead branch stand-in): only branches the app never takes name
// it (ActionRunner2), so it has just the types and members javac needs.
package s0;

public class y1_2 implements kotlin.jvm.functions.Function2 {
    public y1_2(f0.K_2 state, Object completion) {}
    public Object invoke(Object scope, Object completion) { throw new UnsupportedOperationException(); }
}
