// Stand-in: the element handed to sc.j_2.d under the shrunk name sc.i_2 (an R8-merged library type;
// app.media.pipeline.ResourceHolder does not use it).
package sc;

public interface i_2 {
}
