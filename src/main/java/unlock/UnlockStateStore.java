package unlock;

import app.unlock.UnlockSource;

/** The name app.preferences.AppUnlockStore gives the Go board's unlock state; see GoRepository. */
public interface UnlockStateStore extends UnlockSource {
}
