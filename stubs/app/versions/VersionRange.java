// Stand-in: a small value class of an androidx library under the invented name
// app.versions.VersionRange; the files only build constants of it (app.core3.UnicodeVersionRanges)
// from a first and last version and their position among the constants.
package app.versions;

public final class VersionRange {
    public final int first;
    public final int last;
    public final int index;

    public VersionRange(int first, int last, int index) {
        this.first = first;
        this.last = last;
        this.index = index;
    }

    public boolean contains(int version) {
        return version >= first && version <= last;
    }

    @Override
    public String toString() {
        return "VersionRange(" + first + ".." + last + ")";
    }
}
