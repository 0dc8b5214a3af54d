// Stands for androidx.activity.compose's rememberLauncherForActivityResult (no registry here serves androidx.activity):
// a launcher (c.i_2) of the activity that LocalContext holds, remembered per contract, always calling the newest onResult.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): c.i_2<I, O> {
    val activity = LocalContext.current as b.i_2
    val current = rememberUpdatedState(onResult)
    return remember(contract, activity) { c.i_2(activity, contract) { result: O -> current.value(result) } }
}
