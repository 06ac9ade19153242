// Stand-in: Crashlytics' BreadcrumbSource (can't be had here) under the invented name
// crumbs.CacheReader: registerReceiver sets the handler that breadcrumbs go to.
package crumbs;

import breadcrumbs.Receiver;

public interface CacheReader {
    void registerReceiver(Receiver receiver);
}
