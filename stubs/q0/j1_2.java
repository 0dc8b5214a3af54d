// Stands for androidx.compose.material.icons.filled.WalletKt: the backing field of Icons.Filled.Wallet, which the app builds and caches here.
package q0;

public final class j1_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
