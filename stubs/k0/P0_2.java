// Stands for foundation's TextLayoutResultProxy (R8 k0.P0_2: a = value, c = decorationBoxCoordinates, d =
// translateDecorationToInnerCoordinates) (dead branch stand-in): only branches the app never takes name it
// (TextEditAction, CallbackHandler).
package k0;

public class P0_2 {
    public p1.B_2 a;
    public e1.t_2 c;

    public long d(long offset) {
        throw new UnsupportedOperationException("TextLayoutResultProxy.translateDecorationToInnerCoordinates: Compose internal");
    }
}
