// Stand-in: Coil's ImageRequest.Builder (Coil is not on the class path here) under the shrunk name
// b7.g_2, with the fields the files set: c the data (Builder.data), q allowHardware; a() is build().
package b7;

import android.content.Context;

public final class g_2 {
    public final Context context;
    public Object c;
    public Boolean q;

    public g_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c, q);
    }
}
