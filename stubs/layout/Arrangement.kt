// Stands for androidx.compose.foundation.layout.Arrangement (invented name): the fields hold the real arrangements,
// SpacedBy hands on to Arrangement.spacedBy.
package layout

import androidx.compose.foundation.layout.Arrangement as Real
import androidx.compose.ui.unit.dp

object Arrangement {
    @JvmField val Start: Real.Horizontal = Real.Start
    @JvmField val start: Real.Horizontal = Real.Start
    @JvmField val top: Real.Vertical = Real.Top

    class SpacedBy(space: Float) : Real.HorizontalOrVertical by Real.spacedBy(space.dp)
}
