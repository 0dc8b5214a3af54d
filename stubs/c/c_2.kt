// Stands for androidx.activity.compose.ActivityResultRegistryKt (R8 name): a = rememberLauncherForActivityResult.
@file:JvmName("c_2")

package c

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable

@Composable
fun <I, O> a(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): i_2<I, O> =
    rememberLauncherForActivityResult(contract, onResult)
