// Stand-in: an R8-merged, int-tagged library class under the invented name app.core3.ApiLevelHelper
// (TaggedDelegate kind 7 keeps one, tag 0 from API 28 on, else 1; nothing calls it), so it keeps the
// tag only.
package app.core3;

public final class ApiLevelHelper {
    public final int tag;

    public ApiLevelHelper(int tag) {
        this.tag = tag;
    }
}
