// Stands for androidx.compose.material.icons.filled.PrivacyTipKt: the backing field of Icons.Filled.PrivacyTip, which the app builds and caches here.
package q0;

public final class F0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
