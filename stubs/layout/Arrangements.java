// Adapter: Compose foundation-layout's Arrangement under the invented name layout.Arrangements,
// which the files' other "Arrangements" names point at; each field is the library's own.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal START = start;
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical TOP = top;
    public static final Arrangement.Vertical defaultVertical = top;

    private Arrangements() {
    }
}
