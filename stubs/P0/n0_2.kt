// Stands for androidx.compose.ui.graphics.SolidColor (R8 name), the fill of the inlined material icons; hands on to it
// through graphics.SolidColor.
package P0

class n0_2(value: Long) : graphics.SolidColor(value)
