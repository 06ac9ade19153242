/*
 * Builds a StringKeyMap, starting from its default instance, one key at a time.
 */
package viewmodel;

import mapvalues.MapValue;

public final class StringKeyMapBuilder extends com.google.protobuf.c0_2 {
    public StringKeyMapBuilder() {
        super(StringKeyMap.defaultInstance());
    }

    public final void putEntry(MapValue value, String key) {
        // A null key or value throws here, before the map is touched.
        key.getClass();
        value.getClass();
        d();
        StringKeyMap.mutableEntries((StringKeyMap) this.X).put(key, value);
    }
}
