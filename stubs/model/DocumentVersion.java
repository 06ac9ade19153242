// Stand-in: Firestore's SnapshotVersion (can't be had here) under the name model.DocumentVersion:
// a document's version, NONE before it has one.
package model;

import zenmetor.ui.SnapshotVersion;

public final class DocumentVersion implements Comparable<DocumentVersion> {
    public static final DocumentVersion NONE = new DocumentVersion(new SnapshotVersion(0, 0));

    public final SnapshotVersion timestamp;

    public DocumentVersion(SnapshotVersion timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public int compareTo(DocumentVersion other) {
        return timestamp.compareTo(other.timestamp);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentVersion && ((DocumentVersion) o).timestamp.equals(timestamp);
    }

    @Override
    public int hashCode() {
        return timestamp.hashCode();
    }

    @Override
    public String toString() {
        return "SnapshotVersion(" + timestamp + ")";
    }
}
