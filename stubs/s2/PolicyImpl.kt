// Adapter: a library MeasurePolicy (Row, Column, Box ...) seen under the files' policy names;
// measuring and the intrinsics hand on to it.
package s2

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class PolicyImpl(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy, i0_2,
    measure.LayoutPolicy, measure.MeasureRule, app.layout.LayoutPolicy, layout.MeasurePolicy {

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(policy) { measure(measurables, constraints) }

    @Suppress("UNCHECKED_CAST")
    override fun measure(measureScope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult =
        with(policy) { measureScope.measure(measurables as List<Measurable>, Constraints(constraints)) }

    /**
     * A wrapper counts equal to the policy it wraps and to any wrapper of an equal policy, so
     * wrapping the same policy afresh compares unchanged.
     */
    override fun equals(other: Any?): Boolean = policy == (if (other is PolicyImpl) other.policy else other)

    override fun hashCode(): Int = policy.hashCode()

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): PolicyImpl = policy as? PolicyImpl ?: PolicyImpl(policy)
    }
}
