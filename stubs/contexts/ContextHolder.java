// Stand-in: a provided Context wrapped in a holder, under an invented name
// (app.dispatch.DispatchWrapper.get builds one from a ContextSource).
package contexts;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
