// Stands for foundation's LazyLayoutItemProvider (R8 g0.B_2) (dead branch stand-in): only branches the app never
// takes name it (ContentLambda2, StateValueSupplier), so it has just the types and members javac needs.
package g0;

public class B_2 {
    public void f(int index, Object key, w0.k_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
