// Stand-in: Firestore's protobuf message MapValue (a map of string keys to values; Firestore's
// protos are not on the build's class path) under the invented name viewmodel.StringKeyMap:
// defaultInstance() the shared empty message, mutableEntries(map) its fields for the builder
// (viewmodel.StringKeyMapBuilder) to fill.
package viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StringKeyMap implements com.google.protobuf.c0_2.Copyable {
    private static final StringKeyMap DEFAULT = new StringKeyMap();

    private final LinkedHashMap<String, Object> fields = new LinkedHashMap<>();

    public static StringKeyMap defaultInstance() {
        return DEFAULT;
    }

    public static Map<String, Object> mutableEntries(StringKeyMap map) {
        return map.fields;
    }

    @Override
    public Object mutableCopy() {
        StringKeyMap copy = new StringKeyMap();
        copy.fields.putAll(fields);
        return copy;
    }
}
