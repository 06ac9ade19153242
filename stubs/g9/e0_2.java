// Stand-in: the Mobile Ads SDK's client log (zzm, can't be had here) under the shrunk name
// g9.e0_2: j(message) an error, l(message, error) a remote-call failure; to android.util.Log.
package g9;

import android.util.Log;

public final class e0_2 {
    private e0_2() {
    }

    public static void j(String message) {
        Log.e("Ads", message);
    }

    public static void l(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
