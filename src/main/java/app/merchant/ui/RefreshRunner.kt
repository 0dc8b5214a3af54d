/*
 * Runs block, then clears refreshing even when block throws or is cancelled.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState

internal suspend fun refreshRunner(block: suspend () -> Unit, refreshing: MutableState<Boolean>) = try {
    block()
} finally {
    refreshing.value = false
}
