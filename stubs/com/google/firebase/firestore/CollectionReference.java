// Stand-in: Firestore's CollectionReference (can't be had here), over the in-process store.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import tasks.Task;
import tasks.TaskImpl;

public final class CollectionReference {
    public final FirebaseFirestore firestore;
    public final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    /** A new document with an automatically made id (20 characters, as in the library). */
    public DocumentReference document() {
        String id = UUID.randomUUID().toString().replace("-", "").substring(0, 20);
        return document(id);
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, path + "/" + documentPath);
    }

    /** Writes a new document and gives its reference. */
    public Task add(Object data) {
        DocumentReference ref = document();
        ref.write(data, false);
        TaskImpl task = new TaskImpl();
        task.setResult(ref);
        return task;
    }

    /** All documents of the collection. */
    public Task get() {
        List<DocumentSnapshot> documents = new ArrayList<>();
        for (String documentPath : firestore.store.list(path)) {
            documents.add(new DocumentReference(firestore, documentPath).snapshot());
        }
        TaskImpl task = new TaskImpl();
        task.setResult(new QuerySnapshot(documents));
        return task;
    }
}
