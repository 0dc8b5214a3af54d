@file:JvmName("G3_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stands for material3 TimePickerKt: g = TimePicker(state, modifier, colors, layoutType), e = the internal
// VerticalTimePicker that R8's merged restart lambda calls (no shapes parameter in this app's build). Hands on to
// the real TimePicker and VerticalTimePicker.
package s0

import androidx.compose.material3.AnalogTimePickerState
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerDefaults
import androidx.compose.material3.TimePickerLayoutType
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.VerticalTimePicker
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun e(state: Any, modifier: Modifier, colors: TimePickerColors, autoSwitchToMinute: Boolean, c: Composer, changed: Int) =
    c.call { VerticalTimePicker(state as AnalogTimePickerState, modifier, colors, autoSwitchToMinute, TimePickerDefaults.shapes()) }

@Suppress("UNUSED_PARAMETER")
@JvmName("g")
fun g(state: TimePickerState, modifier: Modifier, colors: TimePickerColors, layoutType: TimePickerLayoutType, c: Composer, changed: Int) =
    c.call { TimePicker(state, modifier, colors, layoutType) }
