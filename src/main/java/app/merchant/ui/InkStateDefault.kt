/*
 * Factory that returns a new Compose String state starting at "ink" on each call.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object InkStateDefault : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("ink")
}
