/*
 * Forwards only some of OutlinedTextField's parameters, so label, isError, readOnly and the others
 * always take the library defaults.
 */
@file:JvmName("R2_2")
// Stands for material3 OutlinedTextFieldKt: a = OutlinedTextField(String …) as this app's R8 build calls it (14 of its
// 23 parameters: value, onValueChange, modifier, enabled, textStyle, placeholder, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, shape, colors; $default keeps the 23-parameter bits). Hands on to
// the real OutlinedTextField.
package s0

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Nothing here reads changed or changed1 or passes them on to the real OutlinedTextField.
 */
fun a(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, textStyle: TextStyle?,
    placeholder: (@Composable () -> Unit)?, visualTransformation: VisualTransformation?, keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Shape?,
    colors: TextFieldColors?, c: Composer, changed: Int, changed1: Int, d: Int,
) = c.call {
    val single = d.or(17, singleLine) { false }
    OutlinedTextField(
        value, onValueChange, d.or(2, modifier) { Modifier }!!, d.or(3, enabled) { true },
        textStyle = d.or(5, textStyle) { LocalTextStyle.current }!!, placeholder = d.or(7, placeholder) { null },
        visualTransformation = d.or(14, visualTransformation) { VisualTransformation.None }!!,
        keyboardOptions = d.or(15, keyboardOptions) { KeyboardOptions.Default }!!,
        keyboardActions = d.or(16, keyboardActions) { KeyboardActions.Default }!!, singleLine = single,
        maxLines = d.or(18, maxLines) { if (single) 1 else Int.MAX_VALUE }, minLines = d.or(19, minLines) { 1 },
        shape = d.or(21, shape) { OutlinedTextFieldDefaults.shape }!!,
        colors = d.or(22, colors) { OutlinedTextFieldDefaults.colors() }!!,
    )
}
