// Adapter: Compose's BiasAlignment.Vertical (an androidx.compose.ui.Alignment.Vertical) under the
// shrunk name a2.e_2. It hands align() on to the library alignment that it carries.
package a2

import androidx.compose.ui.Alignment

class e_2(@JvmField val alignment: Alignment.Vertical) : Alignment.Vertical by alignment,
    app.modifier.VerticalAlignment {
    override fun equals(other: Any?): Boolean =
        alignment == (if (other is e_2) other.alignment else other)

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()
}
