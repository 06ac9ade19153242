// Adapter: Compose Material's DefaultButtonColors (a ButtonColors) under the shrunk name j1.x0_2. The
// library's class is internal, so this holds the library's own ButtonColors (made by j1.n0_2.a, the
// library's buttonColors) and is a ButtonColors by handing every member on to it; it is also
// material.ItemColors, another name of the same.
package j1

import androidx.compose.material.ButtonColors

open class x0_2(@JvmField val colors: ButtonColors) : ButtonColors by colors, material.ItemColors {
    override fun equals(other: Any?): Boolean = other is x0_2 && other.colors == colors

    override fun hashCode(): Int = colors.hashCode()
}
