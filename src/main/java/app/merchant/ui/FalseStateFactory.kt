/*
 * Supplies a new false MutableState on each call, for use as a rememberSaveable initializer.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object FalseStateFactory : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
