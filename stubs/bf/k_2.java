// Stand-in: ML Kit common's SharedPrefManager under its shrunk name bf.k_2 (can't be had here: no ML Kit on this machine): the SDK instance
// id, made once (a random UUID) and kept in the "com.google.mlkit.internal" preferences.
package bf;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class k_2 {
    private static final String PREFERENCES = "com.google.mlkit.internal";
    private static final String INSTANCE_ID = "ml_sdk_instance_id";

    private final Context context;

    public k_2(Context context) {
        this.context = context;
    }

    public synchronized String getMlSdkInstanceId() {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String id = preferences.getString(INSTANCE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString(INSTANCE_ID, id).apply();
        }
        return id;
    }
}
