// Stand-in: Firestore's DocumentSnapshot (can't be had here): a document's data as stored.
package com.google.firebase.firestore;

import java.util.Map;

public final class DocumentSnapshot {
    public final DocumentReference reference;
    private final Map<String, Object> data;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    public String getId() {
        return reference.getId();
    }

    public DocumentReference getReference() {
        return reference;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public Object get(String field) {
        if (data == null) {
            return null;
        }
        Object value = data;
        for (String part : field.split("\\.")) {
            if (!(value instanceof Map)) {
                return null;
            }
            value = ((Map<?, ?>) value).get(part);
        }
        return value;
    }

    public String getString(String field) {
        Object value = get(field);
        // Any value gives its toString() here, unlike Firestore, which throws when the field is
        // not a String.
        return value == null ? null : value.toString();
    }

    public boolean contains(String field) {
        return get(field) != null;
    }
}
