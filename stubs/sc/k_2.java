// Stand-in: the descriptor app.media.pipeline.ResourceHolder's value-list builder keeps, under the
// shrunk name sc.k_2 (an R8-merged library type).
package sc;

public interface k_2 {
}
