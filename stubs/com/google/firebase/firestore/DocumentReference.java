// Stand-in: Firestore's DocumentReference (can't be had here), over the in-process store.
package com.google.firebase.firestore;

import java.util.Map;

import tasks.Task;
import tasks.TaskImpl;

public final class DocumentReference {
    public final FirebaseFirestore firestore;
    public final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public CollectionReference getParent() {
        return new CollectionReference(firestore, path.substring(0, path.lastIndexOf('/')));
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + collectionPath);
    }

    void write(Object data, boolean merge) {
        firestore.store.set(path, DocumentStore.toStoredMap(data), merge);
    }

    DocumentSnapshot snapshot() {
        return new DocumentSnapshot(this, firestore.store.get(path));
    }

    public Task set(Object data) {
        write(data, false);
        return done(null);
    }

    /** set(data, SetOptions.merge()): the merge flag stands for SetOptions here. */
    public Task set(Object data, boolean merge) {
        write(data, merge);
        return done(null);
    }

    public Task update(Map<String, Object> data) {
        if (!firestore.store.update(path, DocumentStore.toStoredMap(data))) {
            TaskImpl task = new TaskImpl();
            // A missing document fails at once with IllegalStateException, unlike Firestore, which
            // fails with a FirebaseFirestoreException of code NOT_FOUND.
            task.setException(new IllegalStateException("NOT_FOUND: No document to update: " + path));
            return task;
        }
        return done(null);
    }

    public Task delete() {
        firestore.store.delete(path);
        return done(null);
    }

    public Task get() {
        return done(snapshot());
    }

    /**
     * Each task is complete on return, unlike Firestore, whose write tasks finish only when the
     * backend confirms the write.
     */
    private static Task done(Object result) {
        TaskImpl task = new TaskImpl();
        task.setResult(result);
        return task;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentReference && ((DocumentReference) o).path.equals(path)
                && ((DocumentReference) o).firestore == firestore;
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
