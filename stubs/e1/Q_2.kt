// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy (R8 name e1.Q_2): measure hands the scope, the
// slot lists and the raw Constraints long on to h, which Java implements; P (Measurable.measure) and Z0
// (Density.roundToPx of a Dp) are the scope calls whose real JVM names are mangled.
package e1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

interface Q_2 : MultiContentMeasurePolicy {
    fun h(scope: MeasureScope, measurables: List<List<Measurable>>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult =
        h(this, measurables, B1.a_2.raw(constraints))

    fun P(measurable: Measurable, constraints: Long): Placeable = measurable.measure(B1.a_2.box(constraints) as Constraints)

    fun Z0(scope: MeasureScope, dp: Float): Int = with(scope) { dp.dp.roundToPx() }
}
