// Adapter helper: Compose composables and values for the Java adapters of package kit (AndroidViews,
// TextColors), each handing on to the library's own with its defaults for the parameters whose bit is
// set in the shrunk build's defaults mask.
@file:JvmName("KitCalls")

package kit

import android.content.Context
import android.view.View
import androidx.compose.material.ContentAlpha
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

private fun set(defaults: Int, bit: Int) = defaults and (1 shl bit) != 0

/** AndroidView(factory, modifier, update). */
@Suppress("UNCHECKED_CAST")
@Composable
fun androidView(factory: Function1<*, *>, modifier: Modifier?, update: Function1<*, *>?, defaults: Int) {
    val make = factory as (Context) -> View
    val change = update as ((View) -> Unit)?
    AndroidView(
        factory = make,
        modifier = if (set(defaults, 1) || modifier == null) Modifier else modifier,
        update = if (set(defaults, 2) || change == null) ({}) else change
    )
}

/** ContentAlpha.high, the alpha of primary text. */
@Composable
fun highAlpha(): Float = ContentAlpha.high

/** ContentAlpha.medium, the alpha of secondary text. */
@Composable
fun mediumAlpha(): Float = ContentAlpha.medium
