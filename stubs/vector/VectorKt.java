// Stands for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType); hands on to it.
package vector;

public final class VectorKt {
    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
