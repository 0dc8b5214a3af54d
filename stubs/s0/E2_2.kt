// Stands for material3 OutlinedTextFieldDefaults: a = the object, c = colors with the 9 colors this app's R8 build
// passes ($default bits 2, 4, 5, 6, 8, 11–14 of the 43-parameter list, in that order; the other slots are default).
// Hands on to the real OutlinedTextFieldDefaults.colors.
package s0

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object E2_2 {
    @JvmField
    val a: E2_2 = this

    @JvmStatic
    @JvmName("c")
    fun c(
        disabledText: Color, focusedContainer: Color, unfocusedContainer: Color, disabledContainer: Color, cursor: Color,
        focusedBorder: Color, unfocusedBorder: Color, disabledBorder: Color, errorBorder: Color, c: Composer, d: Int,
    ): TextFieldColors = c.call {
        val u = Color.Unspecified
        OutlinedTextFieldDefaults.colors(
            disabledTextColor = d.or(2, disabledText) { u }, focusedContainerColor = d.or(4, focusedContainer) { u },
            unfocusedContainerColor = d.or(5, unfocusedContainer) { u },
            disabledContainerColor = d.or(6, disabledContainer) { u }, cursorColor = d.or(8, cursor) { u },
            focusedBorderColor = d.or(11, focusedBorder) { u }, unfocusedBorderColor = d.or(12, unfocusedBorder) { u },
            disabledBorderColor = d.or(13, disabledBorder) { u }, errorBorderColor = d.or(14, errorBorder) { u },
        )
    }
}
