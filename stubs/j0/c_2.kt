// Stands for androidx.compose.foundation.shape.DpCornerSize (R8 j0.c_2): hands on to CornerSize(dp).
package j0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class c_2(size: Float) : CornerSize by CornerSize(size.dp)
