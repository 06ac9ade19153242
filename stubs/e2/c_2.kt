// Adapter: Compose ui-geometry's Offset under the shrunk name e2.c_2, as the shrunk build boxes it:
// a holds the packed value (x's float bits high, y's low, the library's own packing); the statics
// work on packed values as R8 named the library's members: b = Offset.Zero, d = x, e = y,
// g = plus, f = minus, c = getDistance; the field d is Offset.Unspecified and b(first, second)
// equals. Each hands on to the library's Offset.
package e2

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is c_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = offset(a).toString()

    companion object {
        /** The library's Offset for a packed value. */
        @JvmStatic
        fun offset(packed: Long) = Offset(
            java.lang.Float.intBitsToFloat((packed ushr 32).toInt()),
            java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
        )

        /** The packed value of a library Offset. */
        @JvmStatic
        fun pack(offset: Offset): Long = pack(offset.x, offset.y)

        @JvmStatic
        fun pack(x: Float, y: Float): Long =
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)

        /** Offset(x, y), packed. */
        @JvmStatic
        fun of(x: Float, y: Float): Long = pack(Offset(x, y))

        /** Offset.Zero */
        @JvmField
        val b: Long = pack(Offset.Zero)

        /** Offset.Unspecified */
        @JvmField
        val d: Long = pack(Offset.Unspecified)

        /** equals */
        @JvmStatic
        fun b(first: Long, second: Long): Boolean = offset(first) == offset(second)

        /** x */
        @JvmStatic
        fun d(packed: Long): Float = offset(packed).x

        /** y */
        @JvmStatic
        fun e(packed: Long): Float = offset(packed).y

        /** plus */
        @JvmStatic
        fun g(first: Long, second: Long): Long = pack(offset(first) + offset(second))

        /** minus */
        @JvmStatic
        fun f(first: Long, second: Long): Long = pack(offset(first) - offset(second))

        /** getDistance */
        @JvmStatic
        fun c(packed: Long): Float = offset(packed).getDistance()
    }
}
