// Stand-in: a snapshot wrapping a value source's data, under an invented name
// (app.shared.TaggedHolder.toSnapshot builds one); it keeps the data.
package snapshot;

public final class Snapshot {
    public final SnapshotData data;

    public Snapshot(SnapshotData data) {
        this.data = data;
    }
}
