package og;

/**
 * The camera search frame's outline, the single instance b: a(width, height) gives the band the
 * capture canvas (app.navigation.NavCallbacks.drawPreview) cuts out of its dimmed overlay. It is
 * the outline app.camera2.InsetRoundShape.createOutline works out, as a geometry rectangle: the
 * centred square of the smaller side, inset by 0.2 of it on the left and right, one third as tall
 * as it is wide, its top 0.4 of the side down. E.g. 1000 by 2000 gives a 600 by 200 band at
 * (200, 900).
 */
public final class y_2 {
    public static final y_2 b = new y_2();

    private y_2() {
    }

    public e2.d_2 a(float width, float height) {
        float min = Math.min(width, height);
        float offsetX = 0.0f;
        float offsetY = 0.0f;
        // The offset centres the square along the longer side.
        if (width != height) {
            if (min == width) {
                offsetY = (height - width) / 2.0f;
            } else {
                offsetX = (width - height) / 2.0f;
            }
        }
        float inset = 0.2f * min;
        float innerSize = min - 2.0f * inset;
        // 0.5 - (0.6 / 3) / 2 = 0.4 of the side, InsetRoundShape's centerOffset.
        float centerY = (0.5f - ((1 - 0.2f * 2) * 0.33333334f / 2.0f)) * min;
        float left = inset + offsetX;
        float top = centerY + offsetY;
        return new e2.d_2(left, top, left + innerSize, top + 0.33333334f * innerSize);
    }
}
