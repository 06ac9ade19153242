// Adapter: an R8-merged class of singletons under the shrunk name jf.f_2. B0 is the SharingStarted
// the view models hand to stateIn (the same one as sharing.SharingPolicy.DEFAULT). A0 is a
// ContentScale (Crop).
package jf;

import kotlinx.coroutines.flow.SharingStarted;

public final class f_2 {
    public static final SharingStarted B0 = sharing.SharingPolicy.DEFAULT;

    private f_2() {
    }

    /** ContentScale.Crop, the scale of the writing canvas's background image. */
    public static final androidx.compose.ui.layout.ContentScale A0 = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
}
