// Stand-in: Firebase Analytics' ParametersBuilder under the name params.ParamsBuilder (see
// com.google.firebase.analytics.ParametersBuilder): data is its Bundle. The shrunk build's
// constructor arguments (a kind number and a flag) are kept as given.
package params;

import android.os.Bundle;

public final class ParamsBuilder extends com.google.firebase.analytics.ParametersBuilder {
    public final int kind;
    public final int flags;
    public final Bundle data = bundle;

    public ParamsBuilder(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
