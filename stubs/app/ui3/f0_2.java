// Stand-in: a library layout node's state under the shrunk name app.ui3.f0_2 (R8 merged it into this
// package; the files show no more of it than that a layout block, app.ui3.s_2, reads it): the offset
// (an IntOffset, packed x high and y low) at which that block places its child.
package app.ui3;

public class f0_2 {
    public long offset;
}
