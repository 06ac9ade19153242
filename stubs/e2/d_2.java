// Adapter: Compose ui-geometry's Rect (androidx.compose.ui.geometry.Rect) under the shrunk name
// e2.d_2, with R8's field names: a left, b top, c right, d bottom. rect() gives the library's own.
package e2;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The library's own Rect. */
    public Rect rect() {
        return new Rect(a, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && rect().equals(((d_2) other).rect());
    }

    @Override
    public int hashCode() {
        return rect().hashCode();
    }

    @Override
    public String toString() {
        return rect().toString();
    }
}
