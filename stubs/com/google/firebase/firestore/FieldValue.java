// Stand-in: Firestore's FieldValue sentinels (can't be had here): serverTimestamp() is stored as
// the time of the write; delete() removes the field on update.
package com.google.firebase.firestore;

import java.util.Date;

public final class FieldValue {
    private final int kind;

    private FieldValue(int kind) {
        this.kind = kind;
    }

    public static FieldValue serverTimestamp() {
        return new FieldValue(0);
    }

    public static FieldValue delete() {
        return new FieldValue(1);
    }

    Object resolve() {
        return kind == 0 ? new Date() : null;
    }
}
