// Adapter: CameraX's Logger under its shrunk name app.core3.e6_2 (a = Logger.d): hands on to
// android.util.Log.
package app.core3;

import android.util.Log;

public final class e6_2 {
    private e6_2() {
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }
}
