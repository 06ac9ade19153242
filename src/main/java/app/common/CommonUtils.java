/*
 * Reads the app's version code from the package manager as a string. It returns an empty string,
 * and logs an error, when the package lookup throws NameNotFoundException.
 */
package app.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public abstract class CommonUtils {
    public static final logging.TaggedLogger logger = new logging.TaggedLogger("CommonUtils");

    public static String getAppVersionCode(Context context) {
        String versionCode = "";
        try {
            versionCode = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            String message = "Exception thrown when trying to get app version ".concat(e.toString());
            logging.TaggedLogger log = CommonUtils.logger;
            // Level 6 is Log.ERROR, so the message is written only when error logging is enabled
            // for the logger's tag, with the prefix put in front when one is set.
            if (Log.isLoggable(log.tag, 6)) {
                String s = log.prefix;
                Log.e("CommonUtils", s != null ? s.concat(message) : message);
            }
        }

        return versionCode;
    }
}
