// Stand-in: Crashlytics' DisabledBreadcrumbSource (can't be had here) under the invented name
// crumbs.MemoryStore: the breadcrumb source used until Analytics is there; it ignores the receiver
// it is given, so no breadcrumbs are recorded.
package crumbs;

import breadcrumbs.Receiver;

public final class MemoryStore implements CacheReader {
    @Override
    public void registerReceiver(Receiver receiver) {
        // Ignored: breadcrumbs stay off until Analytics is there.
    }
}
