/*
 * The parts of the component facades (ComponentsKt, ComposeComponents) that no Java composable draws yet: a bullet
 * list, a row's trailing chevron, a padded card section and a card of link rows. The Java facades hand on to these;
 * colours come in as the packed longs the Java callers pass (0 = the theme's colour).
 */
@file:JvmName("ComponentParts")
package app.merchant.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.merchant.support.ThemeView

/** One "• item" line per item, in the secondary text colour. */
@Composable
fun BulletList(items: List<String>) = Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
    items.forEach { Text("• $it", style = MaterialTheme.typography.bodyMedium, color = ThemeView.colors.textSecondary) }
}

/**
 * The chevron at the end of a row that opens something (customer, user and branch rows, where a spinner stands in
 * its place while that row's action runs), in color, or in the muted text colour when color is 0 (unset).
 */
@Composable
fun RowChevron(color: Long = 0L) = Icon(
    Icons.AutoMirrored.Filled.KeyboardArrowRight, null, Modifier.size(20.dp),
    tint = if (color == 0L) ThemeView.colors.textMuted else Color(color.toULong()),
)

/** A card whose content is a column padded by padding, its children spacing apart. */
@Composable
fun CardSection(modifier: Modifier? = null, spacing: Float = 12f, padding: Float = 16f, content: @Composable ColumnScope.() -> Unit) =
    Card(modifier ?: Modifier) {
        Column(Modifier.padding(padding.dp), verticalArrangement = Arrangement.spacedBy(spacing.dp), content = content)
    }

/** The link rows in one card, a divider between each two. */
@Composable
fun LinkGroup(modifier: Modifier? = null, items: List<@Composable () -> Unit>) = Card(modifier ?: Modifier) {
    items.forEachIndexed { i, item ->
        if (i > 0) HorizontalDivider(color = ThemeView.colors.line)
        item()
    }
}

/** A full-width column padded by padding, its children spacing apart. */
@Composable
fun PaddedColumn(modifier: Modifier? = null, padding: Float = 16f, spacing: Float = 16f, content: @Composable ColumnScope.() -> Unit) =
    Column((modifier ?: Modifier).fillMaxWidth().padding(padding.dp), Arrangement.spacedBy(spacing.dp), content = content)
