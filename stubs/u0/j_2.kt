@file:JvmName("j_2")
// Stands for material3 PullToRefreshKt: a (value) = PullToRefreshDefaults.PositionalThreshold in dp, a (call) =
// PullToRefreshBox as this app's R8 build calls it (the content alignment folded to its default, no $default).
// Hands on to the real PullToRefreshBox.
package u0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import s0.call

@JvmField
val a: Float = PullToRefreshDefaults.PositionalThreshold.value

@Suppress("UNUSED_PARAMETER")
fun a(
    isRefreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier?, state: PullToRefreshState, contentAlignment: Alignment?,
    indicator: @Composable BoxScope.() -> Unit, content: @Composable BoxScope.() -> Unit, c: Composer, changed: Int,
) = c.call {
    PullToRefreshBox(isRefreshing, onRefresh, modifier ?: Modifier, state, contentAlignment ?: Alignment.TopStart, indicator, content = content)
}
