// Stand-in: an R8-merged library type under the shrunk name app.media.pipeline.i2_2 that
// app.media.pipeline.InnerHolder only keeps (can't be identified here; nothing calls it).
package app.media.pipeline;

public interface i2_2 {
}
