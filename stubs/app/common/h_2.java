// Stand-in: a Firebase type (can't be had here) under the shrunk name app.common.h_2, which
// InstanceIdStore's component lists as a required dependency; the files use nothing else of it.
package app.common;

public final class h_2 {
    private h_2() {
    }
}
