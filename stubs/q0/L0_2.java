// Stands for androidx.compose.material.icons.filled.RadioButtonUncheckedKt: the backing field of Icons.Filled.RadioButtonUnchecked, which the app builds and caches here.
package q0;

public final class L0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
