// Stand-in: ML Kit common's CommonUtils.getAppVersion under its shrunk name bf.d_2 (a) (can't be had here: no ML Kit on this machine): the
// app's version code as text, or "" when the package manager does not know the app.
package bf;

import android.content.Context;
import android.content.pm.PackageManager;

public final class d_2 {
    private d_2() {
    }

    public static String a(Context context) {
        try {
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
