// Stands for androidx.compose.material.icons.filled.ShowChartKt: the backing field of Icons.Filled.ShowChart, which the app builds and caches here.
package q0;

public final class X0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
