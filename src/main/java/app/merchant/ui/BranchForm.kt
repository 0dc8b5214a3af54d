/*
 * The form pieces the branch screens call by bare name: the form's error line, the save button
 * that shows progress while busy, the form column and the point picker for a branch's location.
 */
package app.merchant.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun FormError(text: String) = Text(text, color = MaterialTheme.colorScheme.error, style = MerchantText.pro)

/** Disabled while busy, when it shows progress in place of its icon. */
@Composable
fun BusyButton(
    text: String, modifier: Modifier = Modifier, icon: ImageVector? = null, busy: Boolean, enabled: Boolean = true, onClick: () -> Unit,
) = Button(onClick = onClick, modifier = modifier, enabled = enabled && !busy) {
    if (busy) CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp) else icon?.let { Icon(it, null, Modifier.size(16.dp)) }
    if (busy || icon != null) androidx.compose.foundation.layout.Spacer(Modifier.width(8.dp))
    Text(text)
}

/** A full-width column of form fields spacing apart, its texts at fontSize sp. */
@Composable
fun FormColumn(spacing: Dp, fontSize: Int, content: @Composable ColumnScope.() -> Unit) =
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(spacing)) {
        ProvideTextStyle(LocalTextStyle.current.copy(fontSize = fontSize.sp)) { content() }
    }

/**
 * A map link or coordinates typed or pasted in one field; onSelect gets the first "lat,lng" pair in
 * it whose latitude is within -90..90 and longitude within -180..180 ("…/maps?q=24.71,46.67",
 * "@24.71,46.67,15z" or "24.71, 46.67"). Shows the selected point to start with.
 */
@Composable
fun LocationPicker(selected: Pair<Double, Double>?, onSelect: (Pair<Double, Double>) -> Unit, modifier: Modifier = Modifier) {
    val text = rememberSaveable { mutableStateOf(selected?.let { "${it.first},${it.second}" } ?: "") }
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(tr("branches.location_note"), style = MerchantText.pro, color = G40)
        OutlinedTextField(text.value, { value ->
            text.value = value
            coordinates.findAll(value).map { it.groupValues[1].toDouble() to it.groupValues[2].toDouble() }
                .firstOrNull { it.first in -90.0..90.0 && it.second in -180.0..180.0 }?.let(onSelect)
        }, Modifier.fillMaxWidth(), label = { Text(tr("branches.location_field")) }, singleLine = true)
    }
}

private val coordinates = Regex("""(-?\d{1,3}(?:\.\d+)?)\s*,\s*(-?\d{1,3}(?:\.\d+)?)""")
