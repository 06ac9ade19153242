// Adapter helper: what Row, Column and Box do before and after their content, as the library
// inlines it: their measure policies (ColumnKt.columnMeasurePolicy, RowKt.rowMeasurePolicy,
// BoxKt.rememberBoxMeasurePolicy) and the materializer call on SkippableUpdater. The files' many
// names for these (z0.y_2, z0.b1_2, z0.s_2, t0.a_2, layout.ColumnLayout ...) hand on to it.
package z0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import s2.PolicyImpl

object LayoutPolicies {
    @JvmStatic
    fun column(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer): PolicyImpl =
        PolicyImpl.of(LayoutCalls.column(arrangement, alignment, composer))

    @JvmStatic
    fun row(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer): PolicyImpl =
        PolicyImpl.of(LayoutCalls.row(arrangement, alignment, composer))

    @JvmStatic
    fun box(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): PolicyImpl =
        PolicyImpl.of(LayoutCalls.box(alignment, propagateMinConstraints, composer))

    /**
     * Box's placement of one child: at the box's alignment within boxWidth x boxHeight. (The
     * library's own first reads a child's Modifier.align, whose parent data is internal to it.)
     */
    @JvmStatic
    fun placeInBox(
        scope: Placeable.PlacementScope, placeable: Placeable, layoutDirection: LayoutDirection,
        boxWidth: Int, boxHeight: Int, alignment: Alignment
    ) {
        with(scope) {
            placeable.place(
                alignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
            )
        }
    }

    /** startReplaceableGroup(key), the box policy, startReplaceableGroup(nextKey). */
    @JvmStatic
    fun boxInGroups(
        composer: Composer, key: Int, alignment: Alignment, propagateMinConstraints: Boolean,
        sameComposer: Composer, nextKey: Int
    ): PolicyImpl {
        composer.startReplaceableGroup(key)
        val policy = box(alignment, propagateMinConstraints, sameComposer)
        sameComposer.startReplaceableGroup(nextKey)
        return policy
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun content(composer: Composer, content: Any, sameComposer: Composer, changed: Any?, key: Int) {
        app.support.composableOf<Function3<Any?, Any?, Any?, Any?>>(content).invoke(
            SkippableUpdater<Any?>(composer), sameComposer, changed as? Int ?: 0
        )
        sameComposer.startReplaceableGroup(key)
    }
}
