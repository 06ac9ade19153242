// Adapter: the kotlinx.coroutines.flow.SharingStarted that the view models pass to stateIn, under
// the name sharing.SharingPolicy.DEFAULT (also flows.defaultSharing in KanjiViewModel.kt). The
// shrunk build keeps it as a static singleton, which fits SharingStarted.Eagerly (WhileSubscribed
// would be built at the call); hands on to the real SharingStarted.Companion.getEagerly().
package sharing;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    private SharingPolicy() {
    }
}
