// Stand-in: a Compose runtime class under the shrunk name p1.i1_2 (which one the tree doesn't
// show). Its only use is CameraRouteContent, which reads support.ComposableSingletons'
// composableState into a local and never uses it (a leftover of R8's inlining), so no member is
// needed.
package p1;

public interface i1_2 {
}
