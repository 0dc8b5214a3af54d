// Stands for foundation's DefaultLazyListPrefetchStrategy state (R8 e0.a_2: a = last prefetched index, b = current
// handle, c = was scrolling forward) (dead branch stand-in): only GestureLambda's scroll kind, which no app code
// makes, names it.
package e0;

public class a_2 {
    public int a;
    public g0.S_2.b_2 b;
    public boolean c;
}
