// Stand-in: a scope type (can't be had here) under the name app.snapshot.SnapshotScope, which the
// files only pass on (TaskHandler's constructor).
package app.snapshot;

public interface SnapshotScope {
}
