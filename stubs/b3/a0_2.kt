// Adapter: Compose ui-text's TextRange under the shrunk name b3.a0_2, as the shrunk build boxes it:
// a holds the packed value (start high, end low, the library's own packing); the statics work on
// packed values as R8 named the library's members: e = min, d = max, b = collapsed. Each hands on to
// the library's TextRange.
package b3

import androidx.compose.ui.text.TextRange

class a0_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is a0_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = range(a).toString()

    companion object {
        /** The library's TextRange for a packed value. */
        @JvmStatic
        fun range(packed: Long) = TextRange((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())

        /** min */
        @JvmStatic
        fun e(packed: Long): Int = range(packed).min

        /** max */
        @JvmStatic
        fun d(packed: Long): Int = range(packed).max

        /** collapsed */
        @JvmStatic
        fun b(packed: Long): Boolean = range(packed).collapsed
    }
}
