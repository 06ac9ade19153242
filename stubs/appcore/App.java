// Stand-in: Firebase's FirebaseApp (can't be had here) under the name appcore.App: the default
// app of the process, its context, and the components that other Firebase parts register
// (get(FirestoreRegistry.class) gives the Firestore registry). In the library, a content provider
// (FirebaseInitProvider) makes the default app before Application.onCreate; AppInitProvider is
// that provider here. When it was not run (a manifest without it), getInstance() makes the
// default app from the running Application.
package appcore;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import firestore.FirestoreRegistry;

public final class App {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final Object LOCK = new Object();
    private static App defaultApp;

    public final String name;
    public final Context context;
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();
    private volatile boolean deleted;

    private App(Context context, String name) {
        this.context = context;
        this.name = name;
        components.put(FirestoreRegistry.class, new FirestoreRegistry(context, this));
    }

    /** Makes the default app once; later calls return it. */
    public static App initializeApp(Context context) {
        synchronized (LOCK) {
            if (defaultApp == null) {
                Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                defaultApp = new App(app, DEFAULT_APP_NAME);
            }
            return defaultApp;
        }
    }

    public static App getInstance() {
        synchronized (LOCK) {
            if (defaultApp == null) {
                Context application = currentApplication();
                if (application == null) {
                    throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                            + "Make sure to call FirebaseApp.initializeApp(Context) first.");
                }
                initializeApp(application);
            }
            return defaultApp;
        }
    }

    // The running Application, as the framework knows it (null outside an app process).
    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** FirebaseApp.checkNotDeleted. */
    public void verify() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public Object get(Class<?> type) {
        verify();
        return components.get(type);
    }

    public Context getApplicationContext() {
        verify();
        return context;
    }

    public String getName() {
        return name;
    }
}
