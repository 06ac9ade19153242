// Stand-in: the data a value source's snapshot carries, under an invented name (an R8-merged
// library type; app.shared.TaggedHolder only hands it on to snapshot.Snapshot).
package snapshot;

public interface SnapshotData {
}
