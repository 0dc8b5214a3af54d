// The phone's screen and finger (no library class): shows the content that MainActivity set on the ComposeView stand-in
// (h1.o0_2.current, inside the locals a ComposeView provides) in a headless, phone-sized Compose desktop scene of
// ui-test, and does what a finger does: find by text, label or tag, tap, type, press back, save a screenshot, print the
// texts on the screen. `idle` runs what the phone's main thread has queued (Robolectric's looper). What the app starts
// outside itself (another app's activity, the permission dialog, a picker) comes from `platform`, the test side's view
// of Robolectric's records; the device prints it and answers what waits for a result as the phone's user would.
package device

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.toAwtImage
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performTextReplacement
import java.io.BufferedReader
import java.io.File
import java.io.PrintStream
import javax.imageio.ImageIO

@OptIn(ExperimentalTestApi::class)
class Device(val ui: ComposeUiTest, val activity: Activity, private val idle: () -> Unit, private val platform: Platform) {
    /** What the phone's system records and does outside the app. */
    interface Platform {
        /** The activities started since the last call, oldest first, each with whether it waits for a result. */
        fun started(): List<Pair<Intent, Boolean>>

        /** Hands [request]'s result back to the app, as the started activity does when it finishes. */
        fun answer(request: Intent, resultCode: Int, data: Intent?)

        /** Grants the app [permission], as the permission dialog's Allow does. */
        fun grant(permission: String)
    }

    /** Started activities not yet printed by [run], and those that wait for a result not yet answered. */
    private val opened = mutableListOf<Intent>()
    private val waiting = mutableListOf<Intent>()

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

    /**
     * Types [text] into the field whose label, placeholder, content or tag is [label], or the first field after the last
     * [label] in reading order (a sheet's, which comes after the page it covers).
     */
    fun type(label: String, text: String) {
        waitFor(label)
        val own = hasSetTextAction() and (hasText(label, substring = true) or hasTestTag(label) or hasContentDescription(label))
        val field = if (ui.onAllNodes(own).fetchSemanticsNodes().isNotEmpty()) find(label, own) else {
            val nodes = ui.onAllNodes(hasText(label) or hasSetTextAction(), useUnmergedTree = true)
            val all = nodes.fetchSemanticsNodes()
            val at = all.indexOfLast { hasText(label).matches(it) }
            require(at >= 0) { "nothing on the screen for '$label'" }
            nodes[(at until all.size).firstOrNull { hasSetTextAction().matches(all[it]) } ?: throw IllegalArgumentException("no field after '$label'")]
        }
        field.performTextReplacement(text)
        settle()
    }

    /** Taps the screen at ([x], [y]) in the coordinates of [shot]: the topmost window or popup there takes it. */
    fun tap(x: Float, y: Float) {
        val roots = ui.onAllNodes(isRoot())
        val index = roots.fetchSemanticsNodes().indexOfLast { it.boundsInWindow.contains(Offset(x, y)) }
        require(index >= 0) { "($x, $y) is off the screen" }
        val root = roots[index]
        val corner = root.fetchSemanticsNode().boundsInWindow.topLeft
        root.performTouchInput { click(Offset(x, y) - corner) }
        settle()
    }

    /** Takes in what the app started since the last look. */
    private fun look() = platform.started().forEach { (intent, forResult) ->
        opened += intent
        if (forResult) waiting += intent
    }

    /** The newest request still waiting for a result that [matches]; it is answered now. */
    private fun request(what: String, matches: (Intent) -> Boolean): Intent {
        look()
        return waiting.lastOrNull(matches)?.also { waiting.remove(it) } ?: throw IllegalStateException("nothing waits for $what")
    }

    private fun isPermissionRequest(intent: Intent) = intent.action == REQUEST_PERMISSIONS

    /** Answers the app's permission request as the system dialog does: [allowed] grants it, or not. */
    fun permission(allowed: Boolean) {
        val request = request("a permission") { isPermissionRequest(it) }
        val asked = request.getStringArrayExtra(EXTRA_PERMISSIONS).orEmpty()
        if (allowed) asked.forEach(platform::grant)
        val results = IntArray(asked.size) { if (allowed) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        platform.answer(request, Activity.RESULT_OK,
            Intent(REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, asked).putExtra(EXTRA_PERMISSION_GRANT_RESULTS, results))
        settle()
    }

    fun allow() = permission(true)

    fun deny() = permission(false)

    /** Answers the picker the app waits on with [file] (its content URI), or with nothing when [file] is null. */
    fun pick(file: File?) {
        val request = request("a picked file") { !isPermissionRequest(it) }
        if (file == null) platform.answer(request, Activity.RESULT_CANCELED, null)
        else {
            require(file.isFile) { "no file $file" }
            platform.answer(request, Activity.RESULT_OK, Intent().setData(Documents.uri(file)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
        }
        settle()
    }

    /** Points the camera at [image], or takes it away when null. */
    fun camera(image: File?) {
        Camera.show(image)
        settle()
    }

    /** One line for a started activity: its action, data, type and the extras that matter; a chooser's intent inside. */
    private fun describe(intent: Intent): String = listOfNotNull(
        intent.action ?: intent.component?.flattenToShortString(),
        intent.dataString,
        intent.type?.let { "type=$it" },
        intent.getStringExtra(Intent.EXTRA_TITLE)?.let { "title=\"$it\"" },
        intent.getStringExtra(Intent.EXTRA_SUBJECT)?.let { "subject=\"$it\"" },
        intent.getCharSequenceExtra(Intent.EXTRA_TEXT)?.let { "text=\"$it\"" },
        intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)?.let { "stream=$it" },
        intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)?.let { "(${describe(it)})" },
    ).joinToString(" ")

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

    /**
     * Reads device commands (screen, tap TEXT, tap X Y, type LABEL TEXT, back, shot FILE, allow, deny, pick FILE,
     * cancel, camera FILE, camera off, quit) until quit or the end; after each, prints what the app started outside
     * itself: `asks: PERMISSION` for a permission request, `opened: ...` for anything else, and `prints: JOB MEDIA` for a
     * print request (the phone's print dialog).
     */
    fun run(input: BufferedReader, out: PrintStream) {
        out.println("ready: screen | tap TEXT | tap X Y | type LABEL TEXT | back | shot FILE | allow | deny | pick FILE | cancel | camera FILE | camera off | quit")
        while (true) {
            val line = input.readLine()?.trim() ?: return
            val (command, rest) = line.substringBefore(' ') to line.substringAfter(' ', "").trim()
            try {
                when (command) {
                    "" -> continue
                    "screen" -> { settle(); texts().forEach(out::println) }
                    "tap" -> {
                        val point = Regex("(-?[\\d.]+)\\s+(-?[\\d.]+)").matchEntire(rest)
                        if (point != null) tap(point.groupValues[1].toFloat(), point.groupValues[2].toFloat()) else tap(rest)
                    }
                    "type" -> {
                        val quoted = Regex("\"([^\"]*)\"\\s+(.*)").matchEntire(rest)
                        if (quoted != null) type(quoted.groupValues[1], quoted.groupValues[2])
                        else type(rest.substringBefore(' '), rest.substringAfter(' ', ""))
                    }
                    "back" -> back()
                    "allow" -> allow()
                    "deny" -> deny()
                    "pick" -> pick(File(rest))
                    "cancel" -> pick(null)
                    "camera" -> camera(if (rest == "off") null else File(rest).also { require(it.isFile) { "no file $it" } })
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
            look()
            opened.forEach { intent ->
                if (isPermissionRequest(intent)) intent.getStringArrayExtra(EXTRA_PERMISSIONS).orEmpty().forEach { out.println("asks: $it") }
                else out.println("opened: ${describe(intent)}" + if (waiting.any { it === intent }) " (waits: pick FILE | cancel)" else "")
            }
            opened.clear()
            PrintService.taken().forEach { out.println("prints: $it") }
        }
    }

    /**
     * The phone's documents app, as the provider behind a picked file: content://device.documents/<absolute path>
     * names a file of this machine, with its type, display name and size, and hands it out read-only.
     */
    class Documents : ContentProvider() {
        companion object {
            const val AUTHORITY = "device.documents"

            fun uri(file: File): Uri = Uri.Builder().scheme("content").authority(AUTHORITY).path(file.absolutePath).build()
        }

        private fun file(uri: Uri) = File(uri.path!!)

        override fun onCreate() = true

        override fun getType(uri: Uri) =
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(file(uri).extension.lowercase()) ?: "application/octet-stream"

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?) =
            MatrixCursor(projection ?: arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply {
                addRow(columnNames.map { if (it == OpenableColumns.SIZE) file(uri).length() else file(uri).name })
            }

        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY)

        override fun insert(uri: Uri, values: ContentValues?) = throw UnsupportedOperationException("read-only")

        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = throw UnsupportedOperationException("read-only")

        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) =
            throw UnsupportedOperationException("read-only")
    }
}

/** androidx.activity's RequestPermission(s) request, as c.i_2 starts it for f.d_2. */
private const val REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
private const val EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS"
private const val EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
