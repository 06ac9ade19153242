// Stand-in: Firebase Sessions' remote settings (RemoteSettings; Firebase Sessions can't be had here,
// and there is no network) under the name sessions.config.SessionConfigFetcher: refresh fetches
// nothing and returns at once, leaving every remote setting unset.
package sessions.config;

public final class SessionConfigFetcher {
    public Object refresh(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
