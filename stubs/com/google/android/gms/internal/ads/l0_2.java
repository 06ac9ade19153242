// Adapter: ExoPlayer's Extractor under the shrunk name l0_2 (merged into the ads package).
package com.google.android.gms.internal.ads;

public interface l0_2 {
}
