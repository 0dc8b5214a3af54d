// Stands for androidx.compose.material.icons.filled.RadioButtonCheckedKt: the backing field of Icons.Filled.RadioButtonChecked, which the app builds and caches here.
package q0;

public final class K0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
