// Stands for androidx.compose.material.icons.filled.LeaderboardKt (icon picked by R8 name order and use); hands on to Icons.Filled.Leaderboard.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class f0_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.LeaderboardKt.getLeaderboard(Icons.Filled.INSTANCE);
    }
}
