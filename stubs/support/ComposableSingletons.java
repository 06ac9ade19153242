// Stand-in: the singleton holder (a ComposableSingletons class) whose static CameraRouteContent
// reads under the name support.ComposableSingletons. The read is a leftover of R8's inlining:
// the value is put in a local and never used, so none is kept here.
package support;

public final class ComposableSingletons {
    public static final p1.i1_2 composableState = null;

    private ComposableSingletons() {
    }
}
