/*
 * The appearance selection as the Kotlin settings screen reads it: the SelectionState that
 * MainActivity provides through AppRoot.LocalSelectionState (its mode and setMode are in
 * app.merchant.ui's SettingsParts.kt).
 */
package app.merchant.theme

import app.AppRoot

val LocalAppTheme get() = AppRoot.LocalSelectionState
