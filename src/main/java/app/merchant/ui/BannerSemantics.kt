/*
 * Semantics of ComponentsKt.statusBanner: the banner is a polite live region, so a screen reader
 * reads its text out when it appears or changes.
 */
package app.merchant.ui

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion

object BannerSemantics : V3.l_2<SemanticsPropertyReceiver, Unit> {
    override fun h(a: SemanticsPropertyReceiver) {
        a.liveRegion = LiveRegionMode.Polite
    }
}
