// Stands for Compose's Oklab colour components (R8 X.q_2, class not identified; a = alpha, b = lightness, c and d =
// the axes) (dead branch stand-in): only MultiLambda2's kind 4, which nothing constructs, names it.
package X;

public class q_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
