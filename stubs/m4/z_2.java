// Stand-in: a marker role of the R8-merged app.media.pipeline.ResourceHolder under the shrunk name
// m4.z_2 (its members are declared by ResourceHolder's other roles).
package m4;

public interface z_2 {
}
