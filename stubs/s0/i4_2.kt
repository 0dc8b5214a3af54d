// Stands for material3 Typography as the app builds it (the 15-style constructor); a is the real Typography made from
// those styles, which P1_2.a hands to MaterialTheme.
package s0

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class i4_2(
    displayLarge: TextStyle, displayMedium: TextStyle, displaySmall: TextStyle, headlineLarge: TextStyle,
    headlineMedium: TextStyle, headlineSmall: TextStyle, titleLarge: TextStyle, titleMedium: TextStyle,
    titleSmall: TextStyle, bodyLarge: TextStyle, bodyMedium: TextStyle, bodySmall: TextStyle, labelLarge: TextStyle,
    labelMedium: TextStyle, labelSmall: TextStyle,
) {
    @JvmField
    val a = Typography(
        displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
        titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
    )
}
