// Stands for androidx.compose.ui.graphics.SolidColor, the fill of an inlined material icon; hands on to it through
// graphics.SolidColor.
package P0

class SolidColor(value: Long) : graphics.SolidColor(value)
