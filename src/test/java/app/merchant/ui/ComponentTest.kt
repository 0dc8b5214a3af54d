/*
 * Composes two GhostButtons with Robolectric's application as LocalContext, finds them by their
 * English labels and taps both. The buttons sit inside AppTheme.ApplyTheme, which sits inside
 * StringsProvider.provideStrings, so the tr() labels are resolved within the provider. Counters
 * record which handler ran.
 */
package app.merchant.ui

import android.app.Application
import androidx.compose.foundation.layout.Column
import app.merchant.support.AppTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A shared button in the app's theme, its label looked up in the app's strings: a tap reaches its handler, a disabled one ignores it. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class ComponentTest {
    /**
     * Robolectric's application; its context and configuration are provided to the composition
     * below.
     */
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun ghostButtonClickReachesHandler() = runComposeUiTest {
        var cancels = 0
        var saves = 0
        val buttons: @Composable () -> Unit = {
            Column {
                GhostButton(text = tr("common.cancel"), onClick = { cancels++ })
                // Disabled, so its tap must not reach the handler.
                GhostButton(text = tr("common.save"), enabled = false, onClick = { saves++ })
            }
        }
        val themed: @Composable () -> Unit = { AppTheme.ApplyTheme(E0.a_2(0, true, buttons), w0.k_2.of(currentComposer), 0) }
        setContent {
            // The context and configuration locals are set to the application's own values.
            CompositionLocalProvider(LocalContext provides app, LocalConfiguration provides app.resources.configuration) {
                StringsProvider.provideStrings(E0.a_2(0, true, themed), w0.k_2.of(currentComposer), 0)
            }
        }
        onNodeWithText("Cancel").performClick()
        // A disabled button can still be tapped by the test; it simply does nothing, as saves
        // staying 0 shows.
        onNodeWithText("Save").performClick()
        assertEquals(1, cancels)
        assertEquals(0, saves)
    }
}
