// Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces (R8 Q0.f_2; t = Oklab) (dead branch stand-in): only
// MultiLambda2's kind 4, which nothing constructs, reads it, so loading it throws.
package Q0;

public final class f_2 {
    public static final c_2 t = unsupported();

    private f_2() {
    }

    private static c_2 unsupported() {
        throw new UnsupportedOperationException("ColorSpaces.Oklab: Compose internal");
    }
}
