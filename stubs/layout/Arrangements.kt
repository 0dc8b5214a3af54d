// Stands for androidx.compose.foundation.layout.Arrangement (invented name): the fields hold the real arrangements,
// Spaced hands on to Arrangement.spacedBy.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object Arrangements {
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top

    class Spaced(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
}
