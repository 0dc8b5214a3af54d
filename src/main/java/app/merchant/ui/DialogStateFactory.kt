/*
 * Creates a new false MutableState, used as a rememberSaveable initializer.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal val DialogStateFactory: () -> MutableState<Boolean> = {
    mutableStateOf(false)
}
