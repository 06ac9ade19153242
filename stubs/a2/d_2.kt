// Adapter: Compose's BiasAlignment.Horizontal (an androidx.compose.ui.Alignment.Horizontal) under
// the shrunk name a2.d_2. It hands align() on to the library alignment that it carries.
package a2

import androidx.compose.ui.Alignment

class d_2(@JvmField val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment,
    modifier.HorizontalAlignment, ui.HorizontalAlign {
    override fun equals(other: Any?): Boolean =
        alignment == (if (other is d_2) other.alignment else other)

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()
}
