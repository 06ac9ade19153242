// Stand-in: Firebase's Deferred (a component that may arrive later; Firebase can't be had here)
// under the invented name deferred.Registry, as app.dispatch.ListenerCache takes it: it is
// subscribed to through the same interface's other name, providers.SizeUtils (whenAvailable).
package deferred;

public interface Registry extends providers.SizeUtils {
}
