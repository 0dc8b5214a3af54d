/*
 * What the signed-in state of the session shows: nothing while the saved session is being restored,
 * the sign-in screen when signed out, the forced-update screen when this build is too old (or the demo
 * asks for it), otherwise the tab shell with the pending deep link.
 */
package app.merchant

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewmodel.compose.viewModel
import app.merchant.support.AppTheme
import app.merchant.support.Route
import app.merchant.ui.LoginScreen
import app.merchant.ui.NavKt
import app.merchant.ui.UpdateScreen
import lol.karam.merchant.core.MerchantSession

object MainScreen {
    @JvmStatic
    @Composable
    fun content(enabled: Boolean, demo: DemoOptions, routeState: MutableState<Route?>) {
        // AppRoot made the session in the same ViewModelStore, so this is that instance.
        val session: MerchantSession = viewModel()
        val composer = w0.k_2.of(currentComposer)
        when {
            !session.loaded.value || session.authState == MerchantSession.AuthState.Unknown ->
                Box(Modifier.fillMaxSize().background(Color(AppTheme.colors().background.toULong())))
            session.authState == MerchantSession.AuthState.SignedOut -> LoginScreen.LoginContent(session, composer, 0)
            session.hasRequiredUpdate() || (enabled && demo.forceUpdate) -> UpdateScreen.Content(session, composer, 0)
            else -> NavKt.MainTabs(session, routeState as MutableState<Route>, composer, 0)
        }
    }
}
