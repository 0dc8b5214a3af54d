// Stands for androidx.compose.ui.graphics.SolidColor; hands on to it through graphics.SolidColor.
package paint

class SolidBrush(value: Long) : graphics.SolidColor(value)
