@file:JvmName("v3_2")
// Stands for material3 SwitchColors where Java cannot reach it (value-class parameters): of = its constructor with the
// 16 colors. Hands on to the real SwitchColors.
package s0

import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

@JvmName("of")
fun of(
    checkedThumb: Color, checkedTrack: Color, checkedBorder: Color, checkedIcon: Color, uncheckedThumb: Color,
    uncheckedTrack: Color, uncheckedBorder: Color, uncheckedIcon: Color, disabledCheckedThumb: Color,
    disabledCheckedTrack: Color, disabledCheckedBorder: Color, disabledCheckedIcon: Color, disabledUncheckedThumb: Color,
    disabledUncheckedTrack: Color, disabledUncheckedBorder: Color, disabledUncheckedIcon: Color,
) = SwitchColors(
    checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon,
    disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb,
    disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon,
)
