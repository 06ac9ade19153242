// Stand-in: Coil's ImageRequest (Coil is not on the class path here) under the shrunk name b7.i_2:
// what b7.g_2 (ImageRequest.Builder) built: the context, the data to load (a Uri here) and
// whether hardware bitmaps are allowed. d0.f_2.b (AsyncImage) loads it.
package b7;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final Object data;
    public final Boolean allowHardware;

    public i_2(Context context, Object data, Boolean allowHardware) {
        this.context = context;
        this.data = data;
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(data, ((i_2) other).data)
                && java.util.Objects.equals(allowHardware, ((i_2) other).allowHardware);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data, allowHardware);
    }
}
