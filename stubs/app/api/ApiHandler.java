// Stand-in: Play services' API handler (zzi, a Handler on the API thread, can't be had here)
// under the name app.api.ApiHandler.
package app.api;

import android.os.Handler;
import android.os.Looper;

public class ApiHandler extends Handler {
    public ApiHandler(Looper looper) {
        super(looper);
    }

    public ApiHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
