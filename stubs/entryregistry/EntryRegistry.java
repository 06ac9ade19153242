// Stand-in: an entry-registry role of the R8-merged app.common.TaggedDelegate under an invented
// name, in the shape TaggedDelegate implements it (every call handed on to the registry it wraps).
package entryregistry;

import entrykeys.EntryKey;
import entrylisteners.EntryListener;
import entryresults.EntryResult;
import entryvalues.Payload;

public interface EntryRegistry {
    void addListener(EntryListener listener);

    void removeListener(EntryListener listener);

    EntryResult entryAt(int kind);

    void register(EntryKey key);

    void insertAt(int index, Payload payload);

    void updateAt(int index, Payload payload);
}
