/*
 * The overlay host of the signed-in app and the sheets the scan and customer flows show in it.
 * NavKt provides one SlotRegistry through LocalHost and draws it with ShowHost over the tabs;
 * ShowPanelIfVisible puts a panel into that registry while it is visible, and ShowCard is the
 * titled card such a panel is drawn in: at the bottom on a compact window (LocalCompact), centred
 * otherwise, over a scrim that closes it.
 */
@file:JvmName("ScanUiKt")

package app.merchant.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.merchant.support.AppTheme

@JvmField val LocalHost = staticCompositionLocalOf { SlotRegistry() }
@JvmField val LocalCompact = staticCompositionLocalOf { true }

@Suppress("UNCHECKED_CAST")
private fun draw(content: Any, composer: Composer) { (content as Function2<Composer, Int, Any?>)(composer, 0) }

/** Draws every registered panel, the latest on top. */
@Composable
fun ShowHost(registry: SlotRegistry) {
    registry.slots.forEach { slot -> key(slot.key) { draw(slot.content, currentComposer) } }
}

/** Keeps content in the host's registry while visible is true. */
@Composable
fun ShowPanelIfVisible(visible: Boolean, content: @Composable () -> Unit) {
    val host = LocalHost.current
    val latest = rememberUpdatedState<Any>(content)
    val id = remember { Any() }
    DisposableEffect(visible, host) {
        if (visible) host.slots.add(SlotRegistry.Slot(id, E0.a_2(id.hashCode(), true, { c: Composer, _: Int -> draw(latest.value, c) })))
        onDispose { host.slots.removeAll { it.key === id } }
    }
}

/** A titled card over a scrim; a tap on the scrim calls onClose (none while it is null). */
@Composable
fun ShowCard(
    title: String,
    onClose: (() -> Unit)?,
    modifier: Modifier = Modifier,
    leading: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)?,
    footer: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val compact = LocalCompact.current
    val source = remember { MutableInteractionSource() }
    Box(
        Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.45f))
            .clickable(source, null, enabled = onClose != null) { onClose?.invoke() },
        contentAlignment = if (compact) Alignment.BottomCenter else Alignment.Center,
    ) {
        val corner = AppTheme.panelCorner.dp
        Column(
            modifier.fillMaxWidth().widthIn(max = AppTheme.maxContentWidth.dp)
                .background(Color(AppTheme.colors().surface.toULong()), if (compact) RoundedCornerShape(corner, corner) else RoundedCornerShape(corner))
                .clickable(remember { MutableInteractionSource() }, null) {}
                .padding(20.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                leading?.invoke()
                Text(title, Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                // At its own width, so a full-width button (the edit sheet's Cancel) leaves the title the row.
                if (trailing != null) Box(Modifier.width(IntrinsicSize.Max)) { trailing() }
            }
            // The content scrolls itself (FormSection); the footer stays below it.
            Column(Modifier.weight(1f, fill = false)) { content() }
            footer?.invoke()
        }
    }
}
