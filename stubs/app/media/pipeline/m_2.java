// Stand-in: an R8-merged library type under the shrunk name app.media.pipeline.m_2, the value that
// ActionRunnable kind 0 hands to n_2.a (can't be identified here).
package app.media.pipeline;

public interface m_2 {
}
