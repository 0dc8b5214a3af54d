/*
 * The one composable lambda of Nav.kt that captures nothing: the dot badge on the More tab's icon.
 */
package app.merchant.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Badge
import androidx.compose.runtime.Composable

object NavComposableSingletons {
    private val badge: @Composable BoxScope.() -> Unit = { Badge() }

    /** BadgedBox's badge slot: a small dot with no count. */
    @JvmField
    val badgeLambda = E0.a_2(-1990730118, false, badge)
}
