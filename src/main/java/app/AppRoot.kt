/*
 * Root of the app's composition under MainActivity's theme chain: it holds the theme selection local,
 * gets the MerchantSession from the activity's ViewModelStore (app.merchant.ViewModelFactory), starts
 * the per-launch work (RootEffect), resyncs on every resume (RootAction tag 0) and shows MainScreen.
 */
package app

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import app.merchant.ContentLambda
import app.merchant.DemoOptions
import app.merchant.RootAction
import app.merchant.RootEffect
import app.merchant.SelectionState
import app.merchant.ViewModelFactory
import app.merchant.support.Route
import kotlinx.coroutines.CoroutineScope
import lol.karam.merchant.core.MerchantSession

object AppRoot {
    /** The appearance in use and the callback that changes it; MainActivity provides it. */
    @JvmField
    val LocalSelectionState: ProvidableCompositionLocal<SelectionState> =
        staticCompositionLocalOf { error("SelectionState is missing") }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun Content(isDemo: Boolean, demo: DemoOptions, pendingDeepLink: MutableState<Route?>) {
        val app = LocalContext.current.applicationContext as Application
        val session: MerchantSession = viewModel(factory = remember(app) { ViewModelFactory(app, isDemo, demo) })
        // RootEffect guards itself with session fields, so a second run does not repeat the start-up.
        LaunchedEffect(session) { (RootEffect(session, null) as suspend CoroutineScope.() -> Unit)(this) }
        LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { RootAction(session, 0).invoke() }
        val content = remember(isDemo, demo, pendingDeepLink) { ContentLambda(isDemo, demo, pendingDeepLink as MutableState<Route>, 0) }
        content.invoke(w0.k_2.of(currentComposer), 0)
    }
}
