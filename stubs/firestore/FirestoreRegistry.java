// Stand-in: Firestore's component registry (FirestoreMultiDbComponent, can't be had here) under
// the name firestore.FirestoreRegistry: one FirebaseFirestore per database name (instances), and
// what FirebaseFirestore.a takes to make one. No sign-in, App Check or metadata exist here, so
// those providers are null.
package firestore;

import android.content.Context;

import appcore.App;

import java.util.HashMap;
import java.util.Map;

public final class FirestoreRegistry {
    public final Map<String, Object> instances = new HashMap<>();
    public final Context context;
    public final App app;
    public final Object authProvider = null;
    public final Object appCheckProvider = null;
    public final Object metadataProvider = null;

    public FirestoreRegistry(Context context, App app) {
        this.context = context;
        this.app = app;
    }
}
