// Stand-in: Firebase Sessions' remote settings fetcher (RemoteSettingsFetcher; Firebase Sessions
// can't be had here, and there is no network) under the name sessions.config.RemoteConfigClient:
// fetch asks no server and returns at once.
package sessions.config;

public final class RemoteConfigClient {
    public Object fetch(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
