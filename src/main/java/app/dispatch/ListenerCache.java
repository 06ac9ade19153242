/*
 * Sets up a listener list, a memory store and a ten-entry pool, then subscribes a CacheListener
 * built on this object to the registry, cast to SizeUtils. Fields are assigned before subscribing,
 * so callbacks see them set.
 */
package app.dispatch;

import java.util.ArrayList;

import providers.SizeUtils;

import loaders.FixedPool;

public final class ListenerCache
{
    public final ArrayList listeners;
    public volatile crumbs.CacheReader store;
    public volatile analytics.EventLogger cache;

    public ListenerCache(final deferred.Registry registry) {
        final crumbs.MemoryStore store = new crumbs.MemoryStore();
        final FixedPool cache = new FixedPool(10);
        this.store = store;
        this.listeners = new ArrayList();
        this.cache = cache;
        final CacheListener host = new CacheListener(this);
        ((SizeUtils)registry).subscribe(host);
    }
}
