// Adapter: an R8-merged class of singletons under the shrunk name jf.f_2. B0 is the SharingStarted
// the view models hand to stateIn (the same one as sharing.SharingPolicy.DEFAULT). Not here: A0, a
// ContentScale of the compose-UI adapters (ck.c_2).
package jf;

import kotlinx.coroutines.flow.SharingStarted;

public final class f_2 {
    public static final SharingStarted B0 = sharing.SharingPolicy.DEFAULT;

    private f_2() {
    }
}
