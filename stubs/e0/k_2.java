// Stands for foundation's LazyListIntervalContent (R8 e0.k_2) (dead branch stand-in): only branches the app never
// takes name it (SourceProvider, DismissMerchantAction), so it has just the types and members javac needs.
package e0;

public class k_2 {
    public k_2(V3.l_2 content) {}
}
