// Adapter: Firebase's Deferred (a component that may arrive later) under the invented name
// providers.SizeUtils, as app.dispatch.ListenerCache uses it: subscribe(handler) is
// Deferred.whenAvailable, which hands the provider to the handler once there is one.
package providers;

public interface SizeUtils {
    void subscribe(Object handler);
}
