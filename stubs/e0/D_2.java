// Stands for LazyListState's prefetch scope (R8 e0.D_2; a = its LazyListState) (dead branch stand-in): only
// GestureLambda's scroll kind, which no app code makes, names it.
package e0;

public class D_2 {
    public C_2 a;
}
