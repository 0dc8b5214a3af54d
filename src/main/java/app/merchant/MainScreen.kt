/*
 * What the signed-in state of the session shows: nothing while the saved session is being restored,
 * the sign-in screen when signed out, the forced-update screen when this build is too old (or the demo
 * asks for it), otherwise the tab shell with the pending deep link, with the update dialog over it once
 * the More menu's update row opens it. A demo launch with a role (karamDemoRole) shows the signed-in
 * user in that role.
 */
package app.merchant

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import app.merchant.ui.UpdateScreens
import lol.karam.merchant.core.Me
import lol.karam.merchant.core.MeUser
import lol.karam.merchant.core.MerchantSession

object MainScreen {
    @JvmStatic
    @Composable
    fun content(enabled: Boolean, demo: DemoOptions, routeState: MutableState<Route?>) {
        // AppRoot made the session in the same ViewModelStore, so this is that instance.
        val session: MerchantSession = viewModel()
        val composer = w0.k_2.of(currentComposer)
        // The demo role replaces the user's role in the session, again after each reload of the user, so
        // the tabs, the More menu and the role checks are the ones that role gets.
        val me = session.currentUser.value
        val demoRole = demo.role
        if (enabled && demoRole != null && me != null && me.user.role != demoRole) {
            LaunchedEffect(me, demoRole) { session.currentUser.value = withRole(me, demoRole) }
        }
        when {
            !session.loaded.value || session.authState == MerchantSession.AuthState.Unknown ->
                Box(Modifier.fillMaxSize().background(Color(AppTheme.colors().background.toULong())))
            session.authState == MerchantSession.AuthState.SignedOut -> LoginScreen.LoginContent(session, composer, 0)
            session.hasRequiredUpdate() || (enabled && demo.forceUpdate) -> UpdateScreen.Content(session, composer, 0)
            else -> Box {
                NavKt.MainTabs(session, routeState as MutableState<Route>, w0.k_2.of(currentComposer), 0)
                // The More menu's update row asks for the dialog (sessionExpired); Later snoozes the offer, which hides it.
                if (session.sessionExpired.value && session.hasUpdate()) UpdateScreens.UpdateDialog(session, w0.k_2.of(currentComposer), 0)
            }
        }
    }

    private fun withRole(me: Me, role: String): Me {
        val user = me.user
        return Me(31, MeUser(63, user.id, user.name, user.phone, role, user.branch, user.permissions), me.merchant, me.usage, me.branches, me.minAppVersion)
    }
}
