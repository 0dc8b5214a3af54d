// Stands for androidx.compose.material.icons.filled.PhonelinkEraseKt: the backing field of Icons.Filled.PhonelinkErase, which the app builds and caches here.
package q0;

public final class C0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
