/*
 * Composes a text-entry call and a toggleable call with fixed arguments in a Robolectric-run
 * Compose UI test. It then checks that typed text reaches the state holder through the change
 * callback and that the toggleable node starts off.
 */
package s0

import android.app.Application
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The OutlinedTextField and Switch stand-ins with the $default masks and values the app's two text fields pass. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class TextFieldTest {
    @Test
    fun multiLineFieldShowsAndEditsItsValue() = runComposeUiTest {
        // The value lives in a mutable state, so writes from the callback recompose the field with
        // the new text.
        val value = mutableStateOf("abc")
        setContent {
            val c = currentComposer
            val u = Color.Unspecified
            val colors = E2_2.c(Color.Gray, u, u, u, u, u, u, u, u, c, 2147468939)
            a(value.value, { value.value = it }, Modifier, true, TextStyle.Default, { Text("hint") }, null, null, null, false, 0, 3,
                RectangleShape, colors, c, 0, 805306368, 1572688)
            androidx.compose.material3.a(false, {}, true, SwitchDefaults.colors(), c, 0)
        }
        // The node is found by its current text "abc", which the field must display from the
        // state.
        onNodeWithText("abc").performTextInput("d")
        // Comparing character sets keeps the check true wherever "d" was inserted.
        assertEquals(setOf('a', 'b', 'c', 'd'), value.value.toSet())
        // onNode requires exactly one toggleable node; the call above it is given false, so that
        // node must be off.
        onNode(isToggleable()).assertIsOff()
    }
}
