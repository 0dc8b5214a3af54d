// Stands for androidx.compose.material.icons.filled.RedeemKt: the backing field of Icons.Filled.Redeem, which the app builds and caches here.
package q0;

public final class O0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
