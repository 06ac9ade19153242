// Adapter: Compose Material's TextFieldColors (DefaultTextFieldColors) under the invented name
// material.TextFieldColorSet. The library's class is internal, so this holds the library's own
// TextFieldColors (made by material.TextFieldStyles.colors, the library's textFieldColors) and is a
// TextFieldColors by handing every member on to it.
package material

import androidx.compose.material.TextFieldColors

open class TextFieldColorSet(@JvmField val colors: TextFieldColors) : TextFieldColors by colors {
    override fun equals(other: Any?): Boolean = other is TextFieldColorSet && other.colors == colors

    override fun hashCode(): Int = colors.hashCode()
}
