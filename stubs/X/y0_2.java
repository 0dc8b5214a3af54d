// Stands for a Compose animation-core DisposableEffectResult (R8 X.y0_2, class not identified) (dead branch
// stand-in): only CallbackHandler's kind 2, which nothing constructs, makes it, so construction throws.
package X;

public class y0_2 {
    public y0_2(p0_2 state) {
        throw new UnsupportedOperationException("X.y0_2: Compose internal");
    }
}
