// Adapter helper: Compose foundation's LazyColumn and LazyRow for the Java adapters (we.l_2.b,
// lazy.ComposeHelpers.lazyColumn, lazylists.LazyListLayouts.column), each a composable that calls the
// library's own with the library's defaults for the parameters whose bit is set in the defaults mask
// (bit i: the library's i-th parameter: modifier, state, contentPadding, reverseLayout, arrangement,
// alignment, flingBehavior, userScrollEnabled, content). The app's content (a Function1 on the list
// scope) is handed the library's scope wrapped in a1.i_2, the type that it casts the scope to.
@file:JvmName("LazyCalls")

package app.support

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private fun set(defaults: Int, bit: Int) = defaults and (1 shl bit) != 0

/** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
@Composable
fun lazyColumn(
    modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?,
    flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, defaults: Int, content: (Any) -> Any?
) {
    val reverse = !set(defaults, 3) && reverseLayout
    LazyColumn(
        modifier = modifier ?: Modifier,
        state = if (set(defaults, 1) || state == null) rememberLazyListState() else app.core.b0_2.unwrap(state)!!,
        contentPadding = if (set(defaults, 2) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
        reverseLayout = reverse,
        verticalArrangement = if (set(defaults, 4) || verticalArrangement == null) {
            if (!reverse) Arrangement.Top else Arrangement.Bottom
        } else verticalArrangement,
        horizontalAlignment = if (set(defaults, 5) || horizontalAlignment == null) Alignment.Start
        else horizontalAlignment,
        flingBehavior = if (set(defaults, 6) || flingBehavior == null) ScrollableDefaults.flingBehavior()
        else flingBehavior,
        userScrollEnabled = set(defaults, 7) || userScrollEnabled
    ) {
        content(a1.i_2(this))
    }
}

/** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
@Composable
fun lazyRow(
    modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, reverseLayout: Boolean,
    horizontalArrangement: Arrangement.Horizontal?, verticalAlignment: Alignment.Vertical?,
    flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, defaults: Int, content: (Any) -> Any?
) {
    val reverse = !set(defaults, 3) && reverseLayout
    LazyRow(
        modifier = modifier ?: Modifier,
        state = if (set(defaults, 1) || state == null) rememberLazyListState() else app.core.b0_2.unwrap(state)!!,
        contentPadding = if (set(defaults, 2) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
        reverseLayout = reverse,
        horizontalArrangement = if (set(defaults, 4) || horizontalArrangement == null) {
            if (!reverse) Arrangement.Start else Arrangement.End
        } else horizontalArrangement,
        verticalAlignment = if (set(defaults, 5) || verticalAlignment == null) Alignment.Top else verticalAlignment,
        flingBehavior = if (set(defaults, 6) || flingBehavior == null) ScrollableDefaults.flingBehavior()
        else flingBehavior,
        userScrollEnabled = set(defaults, 7) || userScrollEnabled
    ) {
        content(a1.i_2(this))
    }
}
