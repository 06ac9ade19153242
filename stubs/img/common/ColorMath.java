// Adapter: a clamp helper (ML Kit common's / androidx.core MathUtils.clamp) under the name
// img.common.ColorMath: hands on to androidx.core.math.MathUtils.
package img.common;

import androidx.core.math.MathUtils;

public final class ColorMath {
    private ColorMath() {
    }

    public static int clamp(int value, int min, int max) {
        return MathUtils.clamp(value, min, max);
    }
}
