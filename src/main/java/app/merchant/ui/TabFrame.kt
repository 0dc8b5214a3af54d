/*
 * The frame of a main tab (Nav.kt): the title bar with optional actions, an offline notice while the
 * session has no connection, then the tab's column; and the width test that picks rail or bottom bar.
 */
@file:JvmName("TabFrameKt")

package app.merchant.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.merchant.support.AppTheme
import lol.karam.merchant.core.MerchantSession

/** Screens at least this wide (dp) get the side rail. */
private const val WIDE_SCREEN_DP = 600

@Composable
fun TabFrame(
    session: MerchantSession, title: String, padding: Float = 16f,
    actions: (@Composable RowScope.() -> Unit)? = null, subtitle: String? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = AppTheme.colors()
    Column(Modifier.fillMaxSize().background(Color(colors.background.toULong()))) {
        Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 8.dp, top = 16.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, Modifier.testTag("tab.title"), style = MaterialTheme.typography.headlineSmall, color = Color(colors.textPrimary.toULong()))
                if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall, color = Color(colors.textMuted.toULong()))
            }
            if (actions != null) actions()
        }
        if (!session.isOnline()) {
            Text(
                tr("offline.banner"),
                Modifier.fillMaxWidth().background(Color(colors.surfaceVariant.toULong())).padding(horizontal = 16.dp, vertical = 8.dp),
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Column(Modifier.weight(1f).fillMaxWidth().padding(horizontal = padding.dp), content = content)
    }
}

/** True on tablets and landscape phones wide enough for the side rail; read from the composer's LocalContext. */
@OptIn(InternalComposeApi::class)
fun isWideScreen(composer: Composer): Boolean =
    composer.consume(LocalContext).resources.configuration.screenWidthDp >= WIDE_SCREEN_DP

/** The tab body's box: fills what the rail or bottom-bar layout leaves ([modifier]) and holds the tab. */
@Composable
fun TabBox(modifier: Modifier, content: @Composable () -> Unit) = Box(modifier.fillMaxSize()) { content() }
