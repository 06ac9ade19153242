/*
 * Exposes a process-wide context that must already be set up, and hands out components from its
 * registry. getInstance throws a state error when no instance exists. getComponent throws once
 * this object is no longer the current static instance, and getApplicationContext is one such
 * lookup keyed by Context.class.
 */
package app.common;

import android.content.Context;

import app.support.ValidationUtils;

public final class MlKitContext {
    public static final Object lock = new Object();
    public static MlKitContext instance;
    public components.ComponentRegistry componentRegistry;

    public static MlKitContext getInstance() {
        synchronized (MlKitContext.lock) {
            // The explicit state check produces the readable "not initialized" message; the null
            // check after it only repeats that guarantee for the local copy.
            ValidationUtils.checkStateWithMessage("MlKitContext has not been initialized", MlKitContext.instance != null);
            MlKitContext mlKitContext = MlKitContext.instance;
            ValidationUtils.checkNotNull(mlKitContext);
            return mlKitContext;
        }
    }

    public final Object getComponent(Class componentClass) {
        // Compares this object with the static instance by identity, so a context that has been
        // replaced or cleared rejects every lookup.
        ValidationUtils.checkStateWithMessage("MlKitContext has been deleted", MlKitContext.instance == this);
        ValidationUtils.checkNotNull(this.componentRegistry);
        return this.componentRegistry.get(componentClass);
    }

    public final Context getApplicationContext() {
        return (Context)this.getComponent(Context.class);
    }
}
