// Stand-in: the version extractors of Firebase's FirebaseCommonRegistrar (lambdas merged by the
// shrunk build, can't be had here) under the name functions.IndexedFunction: index 26 the target
// SDK, 27 the min SDK, 28 the device type, any other the installer package.
package functions;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.firebase.FirebaseCommonRegistrar;

import extract.VersionExtractor;

public class IndexedFunction implements VersionExtractor {
    public final int index;

    public IndexedFunction(int index) {
        this.index = index;
    }

    @Override
    public String extract(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        switch (index) {
            case 26:
                return info != null ? String.valueOf(info.targetSdkVersion) : "";
            case 27:
                return info != null && Build.VERSION.SDK_INT >= 24 ? String.valueOf(info.minSdkVersion) : "";
            case 28: {
                PackageManager pm = context.getPackageManager();
                if (pm.hasSystemFeature("android.hardware.type.television")) return "tv";
                if (pm.hasSystemFeature("android.hardware.type.watch")) return "watch";
                if (pm.hasSystemFeature("android.hardware.type.automotive")) return "auto";
                if (pm.hasSystemFeature("android.hardware.type.embedded")) return "embedded";
                return "";
            }
            default: {
                String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                return installer != null ? FirebaseCommonRegistrar.a(installer) : "";
            }
        }
    }
}
