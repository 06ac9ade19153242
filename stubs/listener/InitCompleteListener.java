// Stand-in: the app's OnInitializationCompleteListener for the Mobile Ads SDK (can't be had here)
// under the name listener.InitCompleteListener: the app does nothing with the status; it is logged.
package listener;

import android.util.Log;

import java.util.Map;

public final class InitCompleteListener {
    public InitCompleteListener() {
    }

    public void onInitializationComplete(Map<String, String> adapterStatus) {
        Log.d("Ads", "Mobile Ads initialisation complete: " + adapterStatus);
    }
}
