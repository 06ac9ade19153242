// Stand-in: an R8-merged library type under the shrunk name app.media.pipeline.z0_2, whose X slot
// app.support.ValueHolder2 reads (can't be identified here).
package app.media.pipeline;

public class z0_2 {
    public Object X;
}
