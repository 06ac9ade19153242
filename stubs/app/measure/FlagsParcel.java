// Stand-in: the measurement SDK's persisted-settings holder (Play services, can't be had here) under
// the invented name app.measure.FlagsParcel: it answers the SharedPreferences that
// app.core.TaskHandler's stored strings are read from and written to.
package app.measure;

import android.content.Context;
import android.content.SharedPreferences;

public class FlagsParcel {
    private final SharedPreferences preferences;

    public FlagsParcel(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public FlagsParcel(Context context) {
        this(context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE));
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }
}
