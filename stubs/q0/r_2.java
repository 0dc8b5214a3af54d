// Stands for androidx.compose.material.icons.filled.CampaignKt (icon picked by R8 name order and use); hands on to Icons.Filled.Campaign.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class r_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.CampaignKt.getCampaign(Icons.Filled.INSTANCE);
    }
}
