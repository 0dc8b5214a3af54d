// Stands for androidx.compose.material.icons.filled.BarChartKt: the backing field of Icons.Filled.BarChart, which the app builds and caches here.
package q0;

public final class o_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
