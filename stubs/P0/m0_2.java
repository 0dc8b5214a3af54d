// Stands for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (R8 P0.m0_2; q..A = its layer properties)
// (dead branch stand-in): only MultiCaseMapper's kind 2, which nothing constructs, names it.
package P0;

public class m0_2 {
    public float q, r, s, t, u, v;
    public long w;
    public androidx.compose.ui.graphics.Shape x;
    public boolean y;
    public long z, A;
}
