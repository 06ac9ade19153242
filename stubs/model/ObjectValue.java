// Stand-in: Firestore's ObjectValue (can't be had here) under the name model.ObjectValue: a
// document's fields (a map; dotted paths reach nested maps). build() gives a copy of the map;
// setAll sets fields by path.
package model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps a document's fields as nested plain maps rather than Firestore's protobuf Values, and
 * splits each path on dots, so a key that itself contains a dot becomes nested maps here, where
 * Firestore's FieldPath keeps it as one segment.
 */
public final class ObjectValue {
    private final Map<String, Object> fields;

    public ObjectValue() {
        this.fields = new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    public ObjectValue(Object fields) {
        this.fields = fields instanceof Map ? deepCopy((Map<String, Object>) fields) : new LinkedHashMap<>();
    }

    public Map<String, Object> build() {
        return deepCopy(fields);
    }

    @SuppressWarnings("unchecked")
    public Object get(String path) {
        Object value = fields;
        for (String part : path.split("\\.")) {
            if (!(value instanceof Map)) {
                return null;
            }
            value = ((Map<String, Object>) value).get(part);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public void set(String path, Object value) {
        String[] parts = path.split("\\.");
        Map<String, Object> map = fields;
        for (int i = 0; i < parts.length - 1; i++) {
            Object next = map.get(parts[i]);
            if (!(next instanceof Map)) {
                next = new LinkedHashMap<String, Object>();
                map.put(parts[i], next);
            }
            map = (Map<String, Object>) next;
        }
        if (value == null) {
            map.remove(parts[parts.length - 1]);
        } else {
            map.put(parts[parts.length - 1], value);
        }
    }

    public void setAll(Map<?, ?> data) {
        for (Map.Entry<?, ?> e : data.entrySet()) {
            set(String.valueOf(e.getKey()), e.getValue());
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> deepCopy(Map<String, Object> map) {
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : map.entrySet()) {
            Object v = e.getValue();
            copy.put(e.getKey(), v instanceof Map ? deepCopy((Map<String, Object>) v) : v);
        }
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ObjectValue && ((ObjectValue) o).fields.equals(fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectValue" + fields;
    }
}
