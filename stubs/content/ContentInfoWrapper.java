// Adapter: androidx.core's ContentInfoCompat.Compat role (over a platform ContentInfo) under the
// invented name content.ContentInfoWrapper, one of the roles of the R8-merged
// app.shared.TaggedHolder: the clip, flags, source and the wrapped ContentInfo.
package content;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoWrapper {
    ClipData getClip2();

    int getFlags2();

    int getSource2();

    ContentInfo getContentInfo();
}
