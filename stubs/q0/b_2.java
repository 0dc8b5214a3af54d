// Stands for androidx.compose.material.icons.filled.AccountBalanceWalletKt (icon picked by R8 name order and use); hands on to Icons.Filled.AccountBalanceWallet.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Filled.INSTANCE);
    }
}
