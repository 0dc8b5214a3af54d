@file:JvmName("f0_2")

// Stands for the constructor of androidx.compose.foundation.text.KeyboardOptions (R8 k0.f0_2), which takes the raw
// KeyboardType and ImeAction values Java cannot box: a hands on to KeyboardOptions(autoCorrectEnabled, type, action).
package k0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

private val types = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
    KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
    KeyboardType.Decimal)

private val actions = listOf(ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search,
    ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)

fun a(autoCorrect: Boolean?, keyboardType: Int, imeAction: Int): KeyboardOptions =
    KeyboardOptions(autoCorrectEnabled = autoCorrect, keyboardType = types[keyboardType], imeAction = actions[imeAction + 1])
