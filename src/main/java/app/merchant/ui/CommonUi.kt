/*
 * Building blocks of the tab shell's More tab (Nav.kt): a pull-to-refresh box, a menu action row and a
 * card section. Colours are the raw Color values the Java callers pass.
 */
@file:JvmName("CommonUiKt")

package app.merchant.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.merchant.support.AppTheme

/** Pulling down runs [refresh] in this composition's scope; the indicator shows until it ends (the Kotlin screens' RefreshBox). */
@Composable
fun RefreshableBox(refresh: suspend () -> Unit, modifier: Modifier, content: @Composable BoxScope.() -> Unit) =
    RefreshBox(refresh, modifier, content)

/** A full-width row with an icon and a label in [color]; while [busy] it shows a spinner and takes no clicks. */
@Composable
fun ActionRow(
    label: String, modifier: Modifier, icon: ImageVector, color: Long,
    enabled: Boolean = true, busy: Boolean = false, onClick: () -> Unit,
) {
    val tint = Color(color.toULong())
    Row(
        modifier.fillMaxWidth().clickable(enabled = enabled && !busy, onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, Modifier.size(22.dp), tint = tint)
        Spacer(Modifier.width(14.dp))
        Text(label, Modifier.weight(1f), color = tint)
        if (busy) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
    }
}

/** A surface-coloured card holding a column padded by [padding] dp (CommonUiKt.CardSection to Java). */
@Composable
@JvmName("CardSection")
fun MenuCardSection(modifier: Modifier = Modifier, padding: Float = 16f, content: @Composable ColumnScope.() -> Unit) =
    Card(modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = Color(AppTheme.colors().surface.toULong()))) {
        Column(Modifier.padding(padding.dp), content = content)
    }
