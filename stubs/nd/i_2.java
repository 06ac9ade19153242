// Stand-in: Firestore's UserData.ParseContext (can't be had here) under the shrunk name nd.i_2:
// the path of the field being parsed (null at the top level).
package nd;

public final class i_2 implements e_2 {
    public final String path;

    public i_2(String path) {
        this.path = path;
    }

    @Override
    public boolean h() {
        return path == null || path.isEmpty();
    }

    @Override
    public Object c() {
        return path;
    }
}
