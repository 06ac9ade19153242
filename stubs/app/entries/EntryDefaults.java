// Stand-in: the defaults of app.entries.Entry under an invented name; DEFAULT_PATH is the only one
// read (and dropped) by the app.
package app.entries;

import app.storage.StoragePath;

public final class EntryDefaults {
    public static final StoragePath DEFAULT_PATH = new StoragePath("/");

    private EntryDefaults() {
    }
}
