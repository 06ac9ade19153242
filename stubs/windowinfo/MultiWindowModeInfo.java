// Adapter: androidx.core.app.MultiWindowModeChangedInfo under the invented name
// windowinfo.MultiWindowModeInfo. The files read its property as the field inMultiWindowMode; the
// library's class is final, so this carries the values (of(info) copies a library one).
package windowinfo;

import android.content.res.Configuration;

import androidx.core.app.MultiWindowModeChangedInfo;

public final class MultiWindowModeInfo {
    public final boolean inMultiWindowMode;
    public final Configuration newConfig;

    public MultiWindowModeInfo(boolean inMultiWindowMode, Configuration newConfig) {
        this.inMultiWindowMode = inMultiWindowMode;
        this.newConfig = newConfig;
    }

    public static MultiWindowModeInfo of(MultiWindowModeChangedInfo info) {
        return new MultiWindowModeInfo(info.isInMultiWindowMode(), null);
    }
}
