// Stand-in: Firebase's DirectBootUtils (can't be had here) under the name common.ContextHelper:
// the context whose storage is readable now: the device-protected one while the user is locked,
// else the context itself.
package common;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static Context getStorageContext(Context context) {
        if (Build.VERSION.SDK_INT >= 24) {
            UserManager userManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
            if (userManager != null && !userManager.isUserUnlocked()) {
                return context.createDeviceProtectedStorageContext();
            }
        }
        return context;
    }
}
