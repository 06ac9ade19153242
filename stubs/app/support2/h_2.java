// Stand-in: Play Core's binder-to-interface helper for the asset-pack service (can't be had here)
// under the shrunk name app.support2.h_2, one of the roles of the R8-merged app.support.ProtocolHelper:
// d(binder) answers the service interface for a binder.
package app.support2;

import android.os.IBinder;

public interface h_2 {
    Object d(IBinder binder);
}
