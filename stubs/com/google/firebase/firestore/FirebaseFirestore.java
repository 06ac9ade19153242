// Stand-in: Firestore's FirebaseFirestore (can't be had here; the service is not reachable):
// writes and reads go to a small in-process document store (DocumentStore) that keeps what is
// written and answers reads of it, for as long as the process lives. Every task it gives is
// already complete. a(...) is the shrunk build's factory (FirebaseFirestore.newInstance).
package com.google.firebase.firestore;

import android.content.Context;

import appcore.App;

public final class FirebaseFirestore {
    public final Context context;
    public final App app;
    public final String databaseId;
    public final DocumentStore store = new DocumentStore();

    private FirebaseFirestore(Context context, App app, String databaseId) {
        this.context = context;
        this.app = app;
        this.databaseId = databaseId;
    }

    public static FirebaseFirestore a(Context context, App app, Object authProvider,
            Object appCheckProvider, Object metadataProvider) {
        return new FirebaseFirestore(context, app, "(default)");
    }

    /** The default database of the default app (made once, kept in the app's registry). */
    public static FirebaseFirestore getInstance() {
        firestore.FirestoreRegistry registry =
                (firestore.FirestoreRegistry) App.getInstance().get(firestore.FirestoreRegistry.class);
        synchronized (registry) {
            FirebaseFirestore instance = (FirebaseFirestore) registry.instances.get("(default)");
            if (instance == null) {
                instance = a(registry.context, registry.app, registry.authProvider,
                        registry.appCheckProvider, registry.metadataProvider);
                registry.instances.put("(default)", instance);
            }
            return instance;
        }
    }

    public CollectionReference collection(String collectionPath) {
        checkPath(collectionPath, true);
        return new CollectionReference(this, collectionPath);
    }

    public DocumentReference document(String documentPath) {
        checkPath(documentPath, false);
        return new DocumentReference(this, documentPath);
    }

    static void checkPath(String path, boolean collection) {
        if (path == null || path.isEmpty()) {
            throw new IllegalArgumentException("Provided path must not be empty.");
        }
        int segments = path.split("/", -1).length;
        if (collection != (segments % 2 == 1)) {
            throw new IllegalArgumentException("Invalid " + (collection ? "collection" : "document")
                    + " reference. " + (collection ? "Collection" : "Document")
                    + " references must have an " + (collection ? "odd" : "even")
                    + " number of segments, but " + path + " has " + segments);
        }
    }
}
