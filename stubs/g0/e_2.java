// Stands for foundation's DummyHandle (R8 g0.e_2; a = its instance) (dead branch stand-in): only GestureLambda's
// scroll kind, which no app code makes, reads it, so it holds no instance.
package g0;

public final class e_2 {
    public static final S_2.b_2 a = null;
}
