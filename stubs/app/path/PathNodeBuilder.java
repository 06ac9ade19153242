// Adapter: Compose's vector PathBuilder under the invented name app.path.PathNodeBuilder; see ck.o_2.
package app.path;

public class PathNodeBuilder extends ck.o_2 {
    public PathNodeBuilder(int unused) {
        super(unused);
    }
}
