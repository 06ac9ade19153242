// Stand-in: Firestore's storage (the backend and the local cache, can't be had here): a small
// in-process document store. It keeps every document written, by path
// ("collection/document/..."), and answers reads of them. Values are copied in and out, so a
// caller's later changes don't reach what was stored.
package com.google.firebase.firestore;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DocumentStore {
    private final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();

    public synchronized void set(String path, Map<String, Object> data, boolean merge) {
        Map<String, Object> stored = merge && documents.containsKey(path)
                ? new LinkedHashMap<>(documents.get(path)) : new LinkedHashMap<>();
        stored.putAll(data);
        documents.put(path, stored);
    }

    public synchronized boolean update(String path, Map<String, Object> data) {
        Map<String, Object> stored = documents.get(path);
        if (stored == null) {
            return false;
        }
        stored.putAll(data);
        return true;
    }

    public synchronized void delete(String path) {
        documents.remove(path);
    }

    /** A copy of the document's data, or null when there is no such document. */
    public synchronized Map<String, Object> get(String path) {
        Map<String, Object> stored = documents.get(path);
        return stored == null ? null : copyMap(stored);
    }

    /** The paths of the documents directly in the collection, in the order they were written. */
    public synchronized List<String> list(String collectionPath) {
        List<String> paths = new ArrayList<>();
        String prefix = collectionPath + "/";
        for (String path : documents.keySet()) {
            if (path.startsWith(prefix) && path.indexOf('/', prefix.length()) < 0) {
                paths.add(path);
            }
        }
        return paths;
    }

    /** Turns a value given to set/add/update into stored data: maps, lists and plain values as
     * they are (copied), other objects by their public fields and getters, as the library's
     * class mapper does; FieldValue.serverTimestamp() becomes the current time. */
    public static Object toStored(Object value) {
        if (value == null || value instanceof String || value instanceof Number
                || value instanceof Boolean || value instanceof Date || value instanceof byte[]) {
            return value;
        }
        if (value instanceof FieldValue) {
            return ((FieldValue) value).resolve();
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(e.getKey()), toStored(e.getValue()));
            }
            return map;
        }
        if (value instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                list.add(toStored(item));
            }
            return list;
        }
        return beanToMap(value);
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> toStoredMap(Object data) {
        Object stored = toStored(data);
        if (!(stored instanceof Map)) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map or a custom object, but it was " + data);
        }
        return (Map<String, Object>) stored;
    }

    private static Map<String, Object> beanToMap(Object bean) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Field field : bean.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                try {
                    map.put(field.getName(), toStored(field.get(bean)));
                } catch (IllegalAccessException ignored) {
                    // Public fields are readable.
                }
            }
        }
        for (Method method : bean.getClass().getMethods()) {
            String name = method.getName();
            if (method.getParameterCount() != 0 || Modifier.isStatic(method.getModifiers())
                    || method.getDeclaringClass() == Object.class) {
                continue;
            }
            String property = null;
            if (name.startsWith("get") && name.length() > 3) {
                property = name.substring(3);
            } else if (name.startsWith("is") && name.length() > 2
                    && (method.getReturnType() == boolean.class || method.getReturnType() == Boolean.class)) {
                property = name.substring(2);
            }
            if (property == null) {
                continue;
            }
            property = Character.toLowerCase(property.charAt(0)) + property.substring(1);
            try {
                map.put(property, toStored(method.invoke(bean)));
            } catch (ReflectiveOperationException ignored) {
                // A getter that fails is left out.
            }
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> copyMap(Map<String, Object> map) {
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : map.entrySet()) {
            Object v = e.getValue();
            if (v instanceof Map) {
                v = copyMap((Map<String, Object>) v);
            } else if (v instanceof List) {
                v = new ArrayList<>((List<Object>) v);
            }
            copy.put(e.getKey(), v);
        }
        return copy;
    }
}
