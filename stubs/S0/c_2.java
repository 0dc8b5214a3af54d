// Stands for a Compose graphics-layer draw node (R8 S0.c_2, class not identified; d = draw block, l = clip path, n
// and v = its clip flags) (dead branch stand-in): only ActionDispatcher's kind 3, which nothing constructs, names it.
package S0;

public class c_2 {
    public W3.Lambda d;
    public P0.d0_2 l;
    public boolean n;
    public boolean v;
}
