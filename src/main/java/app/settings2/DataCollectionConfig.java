/*
 * Decides whether data collection is on for a named instance: a stored preference takes
 * precedence, then the application manifest's metadata flag, and otherwise collection is enabled.
 */
package app.settings2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import common.ContextHelper;
import common.Defaults;

public final class DataCollectionConfig {
    public final boolean dataCollectionEnabled;

    public DataCollectionConfig(Context context, String str) {
        boolean booleanValue;
        Object lock = Defaults.LOCK;
        Context storageContext = ContextHelper.getStorageContext(context);
        // The preferences file name ends with the given string and is opened with mode 0, private
        // to the app.
        SharedPreferences sharedPreferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:" + str, 0);
        // The contains check comes first so that a missing key falls through to the manifest
        // instead of taking getBoolean's default of true.
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            booleanValue = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            try {
                PackageManager packageManager = storageContext.getPackageManager();
                booleanValue = true;
                if (packageManager != null) {
                    // Flag 128 is GET_META_DATA, which is needed for metaData to be filled in.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(storageContext.getPackageName(), 128);
                    if (applicationInfo != null) {
                        BaseBundle bundle = applicationInfo.metaData;
                        if (bundle != null && bundle.containsKey("firebase_data_collection_default_enabled")) {
                            booleanValue = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                // If the package cannot be found, collection defaults to enabled.
                booleanValue = true;
            }
        }
        this.dataCollectionEnabled = booleanValue;
    }
}
