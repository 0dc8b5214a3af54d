// Stands for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType); hands on to it.
package V0;

public final class k_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
