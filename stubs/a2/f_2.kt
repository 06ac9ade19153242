// Adapter: Compose's BiasAlignment (an androidx.compose.ui.Alignment) under the shrunk name a2.f_2.
// It hands align() on to the library alignment that it carries.
package a2

import androidx.compose.ui.Alignment

class f_2(@JvmField val alignment: Alignment) : Alignment by alignment, modifier.BoxAlignment,
    uicore.ContentAlignment {
    override fun equals(other: Any?): Boolean =
        alignment == (if (other is f_2) other.alignment else other)

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()
}
