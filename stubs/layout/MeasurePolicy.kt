// Adapter: Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under the invented
// name layout.MeasurePolicy, which measure.MeasurePolicy, app.layout.MeasurePolicy and
// app.measure.MeasurePolicy point at. The app's own policies implement measure(scope, measurables,
// constraints) with the constraints packed in a long (the library's Constraints value); the
// library's measure hands on to it, so the real UI layer runs them.
package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    fun measure(measureScope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, packed(constraints))

    companion object {
        private val UNBOX = Constraints::class.java.getMethod("unbox-impl")

        /** The library's own packed form of the constraints (its value). */
        @JvmStatic
        fun packed(constraints: Constraints): Long = UNBOX.invoke(constraints as Any) as Long
    }
}
