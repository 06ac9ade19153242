// Stand-in: a storage path under the invented name app.storage.StoragePath (the app only reads
// app.entries.EntryDefaults.DEFAULT_PATH and drops it; the library can't be identified here).
package app.storage;

public final class StoragePath {
    public final String path;

    public StoragePath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
