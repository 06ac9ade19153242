// Adapter: ExoPlayer's ExtractorsFactory under the shrunk name h0_2: r(uri, headers) the
// extractors to try.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.Map;

public interface h0_2 {
    default l0_2[] r(Uri uri, Map responseHeaders) {
        return new l0_2[0];
    }
}
