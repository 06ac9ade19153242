// Stand-in: Firebase encoders' FieldDescriptor (com.google.firebase.encoders, can't be had here),
// under the name app.encoders.FieldDescriptor; the files also call it encoders.FieldDescriptor,
// encoding.FieldDescriptor, encoders.FieldKey, app.encoding.FieldSpec and dd.c_2. A field's name
// and its properties (the protobuf tag that tg1 attaches). The shrunk build's builder(), of(),
// named() and a() all start a builder.
package app.encoders;

import app.builders.FieldDescriptorBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = Collections.unmodifiableMap(new HashMap<>(properties));
    }

    public static FieldDescriptorBuilder builder(String name) {
        return new FieldDescriptorBuilder(name);
    }

    public static FieldDescriptorBuilder of(String name) {
        return builder(name);
    }

    public static FieldDescriptorBuilder named(String name) {
        return builder(name);
    }

    public static FieldDescriptorBuilder a(String name) {
        return builder(name);
    }

    public String getName() {
        return name;
    }

    /** The property of that type, or of a subtype of it; null when there is none. */
    public Object getProperty(Class<?> type) {
        Object exact = properties.get(type);
        if (exact != null) {
            return exact;
        }
        for (Object value : properties.values()) {
            if (type.isInstance(value)) {
                return value;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor that = (FieldDescriptor) other;
        return name.equals(that.name) && properties.equals(that.properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 1000003 ^ properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
