// Stand-in: Firebase's shared lock for its data-collection settings (can't be had here) under the
// name common.Defaults.
package common;

public final class Defaults {
    public static final Object LOCK = new Object();

    private Defaults() {
    }
}
