// Stand-in: Firebase Analytics' ParametersBuilder (can't be had here) under the name
// params.ParamsBuilder: data is the Bundle of event parameters. The shrunk build's constructor
// arguments (a kind number and a flag) are kept as given.
package params;

import android.os.Bundle;

public final class ParamsBuilder {
    public final int kind;
    public final int flags;
    public final Bundle data = new Bundle();

    public ParamsBuilder(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    public void putString(String key, String value) {
        data.putString(key, value);
    }

    public void putLong(String key, long value) {
        data.putLong(key, value);
    }

    public void putDouble(String key, double value) {
        data.putDouble(key, value);
    }
}
