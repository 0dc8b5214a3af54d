@file:JvmName("Focus")

package app.merchant.ui

import androidx.compose.ui.focus.FocusRequester

/** Moves focus to the requester's field; Java can't call FocusRequester.requestFocus() itself (hidden from Java). */
fun requestFocus(requester: FocusRequester) {
    requester.requestFocus()
}
