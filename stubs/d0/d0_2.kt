// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (R8 d0.d0_2): hands on to PaddingValues(start,
// top, end, bottom).
package d0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class d0_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
