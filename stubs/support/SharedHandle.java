// Stand-in: a Play services logger handle (can't be had here) under the name
// support.SharedHandle: a log tag for android.util.Log.
package support;

public final class SharedHandle {
    public final String tag;

    public SharedHandle(String tag) {
        this.tag = tag;
    }
}
