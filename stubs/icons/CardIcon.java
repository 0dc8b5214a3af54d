// Stands for androidx.compose.material.icons.filled.CreditCardKt (icon picked by name and use); hands on to Icons.Filled.CreditCard.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CardIcon {
    public static ImageVector get() {
        return androidx.compose.material.icons.filled.CreditCardKt.getCreditCard(Icons.Filled.INSTANCE);
    }
}
