// The phone's screen and finger (no library class): shows the content that MainActivity set on the ComposeView stand-in
// (h1.o0_2.current, inside the locals a ComposeView provides) in a headless, phone-sized Compose desktop scene of
// ui-test, and does what a finger does: find by text, label or tag, tap, type, press back, save a screenshot, print the
// texts on the screen. `idle` runs what the phone's main thread has queued (Robolectric's looper).
package device

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.toAwtImage
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import java.io.BufferedReader
import java.io.File
import java.io.PrintStream
import javax.imageio.ImageIO

@OptIn(ExperimentalTestApi::class)
class Device(val ui: ComposeUiTest, val activity: Activity, private val idle: () -> Unit) {
    init {
        val view = h1.o0_2.current ?: error("the activity set no content")
        @Suppress("UNCHECKED_CAST")
        ui.setContent(view.provided() as @Composable () -> Unit)
        settle()
    }

    /** Lets the main thread, the coroutines and the composition finish what they started, as time passes. */
    fun settle() {
        repeat(3) {
            idle()
            ui.mainClock.advanceTimeBy(150) // short delays (a search's debounce) run out, as on a phone
            ui.waitForIdle()
            Thread.sleep(30)
        }
        idle()
        ui.waitForIdle()
    }

    /** The texts on the screen, top to bottom: labels, field contents and icon descriptions. */
    fun texts(): List<String> = ui.onAllNodes(SemanticsMatcher("any") { true }, useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { node ->
            val config = node.config
            (config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
                config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).filter { it.isNotBlank() }
        }

    fun has(text: String) = text in texts() || texts().any { it.contains(text) }

    /** Waits up to [millis] for [text] to show; false when it never does. */
    fun waitFor(text: String, millis: Long = 10_000): Boolean {
        val end = System.currentTimeMillis() + millis
        while (!has(text)) {
            if (System.currentTimeMillis() > end) return false
            settle()
        }
        return true
    }

    private fun find(what: String, matcher: SemanticsMatcher): SemanticsNodeInteraction {
        val nodes = ui.onAllNodes(matcher)
        val count = nodes.fetchSemanticsNodes().size
        require(count > 0) { "nothing on the screen for '$what'" }
        return nodes[count - 1]
    }

    fun tap(text: String) {
        waitFor(text)
        val exact = hasText(text) or hasContentDescription(text) or hasTestTag(text)
        val matcher = if (ui.onAllNodes(exact).fetchSemanticsNodes().isNotEmpty()) exact else hasText(text, substring = true)
        val clickable = matcher and hasClickAction()
        find(text, if (ui.onAllNodes(clickable).fetchSemanticsNodes().isNotEmpty()) clickable else matcher)
            .apply { runCatching { performScrollTo() } }.performClick()
        settle()
    }

    /** Types [text] into the field whose label, placeholder, content or tag is [label], or the first field below [label]. */
    fun type(label: String, text: String) {
        waitFor(label)
        val own = hasSetTextAction() and (hasText(label, substring = true) or hasTestTag(label) or hasContentDescription(label))
        val field = if (ui.onAllNodes(own).fetchSemanticsNodes().isNotEmpty()) find(label, own) else {
            val top = ui.onAllNodes(hasText(label), useUnmergedTree = true).fetchSemanticsNodes().firstOrNull()?.boundsInRoot?.top
                ?: throw IllegalArgumentException("nothing on the screen for '$label'")
            val fields = ui.onAllNodes(hasSetTextAction())
            val index = fields.fetchSemanticsNodes().withIndex().filter { it.value.boundsInRoot.top >= top }
                .minByOrNull { it.value.boundsInRoot.top }?.index ?: throw IllegalArgumentException("no field below '$label'")
            fields[index]
        }
        field.performTextReplacement(text)
        settle()
    }

    fun back() {
        activity.onBackPressed()
        settle()
    }

    /** Saves the screen: the window, with any dialog or popup drawn over it. */
    fun shot(file: File) {
        val roots = ui.onAllNodes(isRoot())
        val layers = roots.fetchSemanticsNodes().indices.map { roots[it].captureToImage().toAwtImage() }
        val screen = layers.first().also { base -> layers.drop(1).forEach { base.graphics.drawImage(it, 0, 0, null) } }
        ImageIO.write(screen, "png", file)
    }

    /** Reads device commands (screen, tap TEXT, type LABEL TEXT, back, shot FILE, quit) until quit or the end. */
    fun run(input: BufferedReader, out: PrintStream) {
        out.println("ready: screen | tap TEXT | type LABEL TEXT | back | shot FILE | quit")
        while (true) {
            val line = input.readLine()?.trim() ?: return
            val (command, rest) = line.substringBefore(' ') to line.substringAfter(' ', "").trim()
            try {
                when (command) {
                    "" -> continue
                    "screen" -> { settle(); texts().forEach(out::println) }
                    "tap" -> tap(rest)
                    "type" -> {
                        val quoted = Regex("\"([^\"]*)\"\\s+(.*)").matchEntire(rest)
                        if (quoted != null) type(quoted.groupValues[1], quoted.groupValues[2])
                        else type(rest.substringBefore(' '), rest.substringAfter(' ', ""))
                    }
                    "back" -> back()
                    "shot" -> { settle(); shot(File(rest.ifEmpty { "screen.png" })); out.println("saved ${rest.ifEmpty { "screen.png" }}") }
                    "quit" -> return
                    else -> out.println("unknown command: $command")
                }
                out.println("ok")
            } catch (e: Exception) {
                out.println("error: ${e.message?.lineSequence()?.firstOrNull()}")
            } catch (e: AssertionError) {
                out.println("error: ${e.message?.lineSequence()?.firstOrNull()}")
            }
        }
    }
}
