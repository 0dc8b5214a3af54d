// Stands for material3 DatePickerDefaults: a = the object, c = colors with the 5 colors this app's R8 build passes
// ($default bits 0, 15, 17, 19, 20 of its parameter list, in that order; the other slots are default). Hands on to
// the real DatePickerDefaults.colors.
package s0

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object l0_2 {
    @JvmField
    val a: l0_2 = this

    @JvmStatic
    @JvmName("c")
    fun c(
        container: Color, selectedDayContent: Color, selectedDayContainer: Color, todayContent: Color,
        todayDateBorder: Color, c: Composer, d: Int,
    ): DatePickerColors = c.call {
        val u = Color.Unspecified
        DatePickerDefaults.colors(
            containerColor = d.or(0, container) { u }, selectedDayContentColor = d.or(15, selectedDayContent) { u },
            selectedDayContainerColor = d.or(17, selectedDayContainer) { u }, todayContentColor = d.or(19, todayContent) { u },
            todayDateBorderColor = d.or(20, todayDateBorder) { u },
        )
    }
}
