// Adapter: ExoPlayer's ExtractorInput under the shrunk name m0_2 (merged into the ads package);
// the files only pass it on.
package com.google.android.gms.internal.ads;

public interface m0_2 {
}
