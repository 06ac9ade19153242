// Stand-in: a value-writer role (d(element, value) appends one int value) under the shrunk name
// sc.j_2, one of the roles of the R8-merged app.media.pipeline.ResourceHolder.
package sc;

public interface j_2 {
    void d(i_2 element, int value);
}
