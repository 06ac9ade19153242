// Stand-in: Play services' DynamiteModule remote-version lookup under its shrunk name da.e_2 (d)
// (can't be had here: no Play services on this machine): no module is installed, so the version is
// always 0, as DynamiteModule answers for a missing module.
package da;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    public static int d(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
