/*
 * Composes two Text nodes inside StringsProvider.provideStrings, one from a key and one from a
 * plural with count 30, and checks that both English texts are on screen.
 */
package app.merchant.ui

import android.app.Application
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** StringsProvider.provideStrings over the app's resources: a key and a plural come out in English. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class StringsTest {
    /**
     * Robolectric's application, whose context and configuration are given to the composition
     * below.
     */
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun keysAndPluralsShowInEnglish() = runComposeUiTest {
        // getPluralString gets the count 30 and an empty argument array, yet the count still
        // appears in the result.
        val content: @Composable () -> Unit = {
            Text(tr("settings.sign_out"))
            Text(StringsProvider.getPluralString("count.days", 30, arrayOf(), w0.k_2.of(currentComposer)))
        }
        setContent {
            CompositionLocalProvider(LocalContext provides app, LocalConfiguration provides app.resources.configuration) {
                // The content is passed as provideStrings' body. The assertions below run only
                // after the composition settles.
                StringsProvider.provideStrings(E0.a_2(0, true, content), w0.k_2.of(currentComposer), 0)
            }
        }
        onNodeWithText("Sign out").assertExists()
        // In English, 30 takes the many form, giving "30 days" rather than the singular.
        onNodeWithText("30 days").assertExists()
    }
}
