// Stands for androidx.compose.material.icons.filled.CardGiftcardKt (icon picked by R8 name order and use); hands on to Icons.Filled.CardGiftcard.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class t_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.CardGiftcardKt.getCardGiftcard(Icons.Filled.INSTANCE);
    }
}
