// Stand-in: Firebase Analytics' ParametersBuilder under the shrunk name bf.c_2 (see
// com.google.firebase.analytics.ParametersBuilder): X is its Bundle, u puts a string. The shrunk
// build's constructor arguments are kept as given.
package bf;

import android.os.Bundle;

public final class c_2 extends com.google.firebase.analytics.ParametersBuilder {
    public final int kind;
    public final int flags;
    public final Bundle X = bundle;

    public c_2(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    public void u(String key, String value) {
        putString(key, value);
    }
}
