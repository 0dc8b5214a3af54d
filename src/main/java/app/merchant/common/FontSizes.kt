/* TextSizes' label size in sp, under the name the Transactions screen reads. */
package app.merchant.common

import app.merchant.support.TextSizeView

object FontSizes {
    val label = TextSizeView.Label
}
