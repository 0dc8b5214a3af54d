/*
 * The dark rounded card the branch and join-link lists draw each row on.
 */
package app.merchant.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun BlackCard(modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    Box(modifier.clip(RoundedCornerShape(12.dp)).background(Color(0xFF111111)).padding(14.dp)) { content() }
