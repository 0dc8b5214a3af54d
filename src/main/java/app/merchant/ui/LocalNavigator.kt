/*
 * The Navigator that MainTabs provides through NavKt.NavigatorLocal, typed for the Kotlin screens.
 */
package app.merchant.ui

import androidx.compose.runtime.ProvidableCompositionLocal

/** The back stack of the current tab shell; reading it outside MainTabs throws "Navigator is missing". */
@Suppress("UNCHECKED_CAST")
val LocalNavigator: ProvidableCompositionLocal<NavigationBackStack>
    get() = NavKt.NavigatorLocal as ProvidableCompositionLocal<NavigationBackStack>
