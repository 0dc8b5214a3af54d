package app.merchant.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The products list's shared composable: the icon of each row's delete button. */
object ProductListSingletons {
    @JvmField
    val deleteIcon: @Composable () -> Unit = { Icon(Icons.Default.Delete, contentDescription = null) }
}
