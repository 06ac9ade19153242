// Adapter: Compose's vector PathBuilder under the invented name paths.PathBuilder (which
// path.PathBuilder, app.path.PathBuilder and app.path.PathNodeBuilder point at); see ck.o_2.
package paths;

public class PathBuilder extends ck.o_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
