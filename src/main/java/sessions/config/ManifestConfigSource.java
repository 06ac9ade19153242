/*
 * Reads session settings from the app's manifest meta-data once, at construction. Each getter
 * returns null when its key is absent, so an unset value stays distinct from false or zero, and
 * refresh has nothing to reload.
 */
package sessions.config;

import android.content.Context;
import android.os.Bundle;

import app.support.eb_2;

public final class ManifestConfigSource implements SessionConfigSource {
    public final Bundle metadata;

    public ManifestConfigSource(Context appContext) {
        try {
            // 128 is PackageManager.GET_META_DATA, without which metaData is not filled in.
            Bundle metaData = appContext.getPackageManager().getApplicationInfo(appContext.getPackageName(), 128).metaData;
            // Substituting Bundle.EMPTY lets the getters skip a null check.
            this.metadata = metaData != null ? metaData : Bundle.EMPTY;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Boolean getSessionEnabled() {
        if (this.metadata.containsKey("firebase_sessions_enabled")) {
            return Boolean.valueOf(this.metadata.getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    @Override
    public final Double getSessionSamplingRate() {
        if (this.metadata.containsKey("firebase_sessions_sampling_rate")) {
            return Double.valueOf(this.metadata.getDouble("firebase_sessions_sampling_rate"));
        }
        return null;
    }

    @Override
    public final oj.a_2 getSessionRestartTimeout() {
        if (this.metadata.containsKey("firebase_sessions_sessions_restart_timeout")) {
            // The stored integer counts seconds, so 1800 is passed on as 1800 with unit SECONDS.
            return new oj.a_2(eb_2.v(this.metadata.getInt("firebase_sessions_sessions_restart_timeout"), oj.c_2.SECONDS));
        }
        return null;
    }

    @Override
    public final Object refresh(kotlin.coroutines.Continuation continuation) {
        // Returns Unit at once without suspending, because the values were fixed in the
        // constructor.
        return kotlin.Unit.INSTANCE;
    }

    // Rethrows the checked lookup exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
