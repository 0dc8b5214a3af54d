// Stands for androidx.compose.material.icons.filled.CreditCardKt (icon picked by R8 name order and use); hands on to Icons.Filled.CreditCard.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class B_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.CreditCardKt.getCreditCard(Icons.Filled.INSTANCE);
    }
}
