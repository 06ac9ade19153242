// Stand-in: Firestore's local store as the garbage collector uses it (can't be had here) under
// the name app.gc.CacheStore.
package app.gc;

public interface CacheStore {
}
