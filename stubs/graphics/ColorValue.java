// Adapter: Compose's Color as the boxed value Kotlin passes where a Color is an Object (a remember
// key), under the invented name graphics.ColorValue: it holds the packed colour and compares by it,
// as the library's boxed Color does. Its statics are Color constants and copy(alpha), handed on to
// the library's own (f2.ColorCalls): primaryPreset and secondaryPreset are the two colours that the
// camera's result list gives its kanji buttons (background Transparent, content White: the list lies
// over the dark camera view, with dividers of a light colour at alpha 0.25).
package graphics;

public final class ColorValue {
    public static final long primaryPreset = f2.ColorCalls.TRANSPARENT;
    public static final long secondaryPreset = f2.ColorCalls.WHITE;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return f2.ColorCalls.copyAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
