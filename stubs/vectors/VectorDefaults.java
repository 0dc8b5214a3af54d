// Stands for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType); hands on to it.
package vectors;

public final class VectorDefaults {
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
