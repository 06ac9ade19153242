// Stand-in: Firestore's MutableDocument (can't be had here) under the name model.MutableDocument:
// a document's key, version, data and state (documentState: 0 synced, 1 local mutations, 2
// committed mutations).
package model;

public final class MutableDocument {
    public final DocumentKey key;
    public DocumentVersion version = DocumentVersion.NONE;
    public ObjectValue value = new ObjectValue();
    public boolean found;
    public int documentState;

    public MutableDocument(DocumentKey key) {
        this.key = key;
    }

    public MutableDocument convertToFoundDocument(DocumentVersion version, ObjectValue value) {
        this.version = version;
        this.value = value;
        this.found = true;
        this.documentState = 0;
        return this;
    }

    public boolean isFoundDocument() {
        return found;
    }

    @Override
    public String toString() {
        return "Document{key=" + key + ", version=" + version + ", found=" + found + ", value=" + value + "}";
    }
}
