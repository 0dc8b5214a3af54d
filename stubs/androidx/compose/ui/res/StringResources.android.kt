// Stand-in for androidx.compose.ui.res.stringResource (compose-ui's Android part, which no registry
// here serves): reads the string from LocalContext's Resources, as the Android one does.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)
