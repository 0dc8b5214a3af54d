/*
 * Factory that returns a new Compose integer state starting at zero on each call.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

internal object ZeroCountDefault : () -> MutableIntState {
    override fun invoke(): MutableIntState = mutableIntStateOf(0)
}
