// Stands for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType); hands on to it.
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
