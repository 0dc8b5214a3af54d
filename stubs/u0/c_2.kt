// Stands for material3 PullToRefreshDefaults: a (field) = the object, a (call) = Indicator(state, isRefreshing,
// modifier, containerColor, color, threshold) with its $default bits. Hands on to the real Indicator.
package u0

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import s0.call
import s0.or

class c_2 private constructor() {
    @Suppress("UNUSED_PARAMETER")
    @JvmName("a")
    fun a(
        state: PullToRefreshState, isRefreshing: Boolean, modifier: Modifier?, containerColor: Color, color: Color,
        threshold: Dp, c: Composer, changed: Int, d: Int,
    ) = c.call {
        PullToRefreshDefaults.Indicator(
            state, isRefreshing, d.or(2, modifier) { Modifier }!!, d.or(3, containerColor) { PullToRefreshDefaults.indicatorContainerColor },
            d.or(4, color) { PullToRefreshDefaults.indicatorColor }, d.or(5, threshold) { PullToRefreshDefaults.PositionalThreshold },
        )
    }

    companion object {
        @JvmField
        val a = c_2()
    }
}
