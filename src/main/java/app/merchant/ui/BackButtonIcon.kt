/*
 * The icon inside ComposeComponents.BackButton: the back arrow, mirrored in right-to-left layouts.
 * The button carries the content description.
 */
package app.merchant.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object BackButtonIcon {
    @JvmField
    val content = E0.a_2(-1129946128, false, @Composable { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) })
}
