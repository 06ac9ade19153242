// Adapter: androidx.core.app.PictureInPictureModeChangedInfo under the invented name
// windowinfo.PictureInPictureModeInfo. The files read its property as the field
// inPictureInPictureMode; the library's class is final, so this carries the values (of(info)
// copies a library one).
package windowinfo;

import android.content.res.Configuration;

import androidx.core.app.PictureInPictureModeChangedInfo;

public final class PictureInPictureModeInfo {
    public final boolean inPictureInPictureMode;
    public final Configuration newConfig;

    public PictureInPictureModeInfo(boolean inPictureInPictureMode, Configuration newConfig) {
        this.inPictureInPictureMode = inPictureInPictureMode;
        this.newConfig = newConfig;
    }

    public static PictureInPictureModeInfo of(PictureInPictureModeChangedInfo info) {
        return new PictureInPictureModeInfo(info.isInPictureInPictureMode(), null);
    }
}
