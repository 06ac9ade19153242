// Stand-in: Firebase encoders' FieldDescriptor.Builder (can't be had here), under the name
// app.builders.FieldDescriptorBuilder; the files also call it descriptors.FieldDescriptorBuilder,
// builders.FieldDescriptorBuilder, app.fields.FieldDescriptorBuilder and b0.p1_2, and by the names
// of the interfaces it implements (app.descriptors.DescriptorBuilder and the names listed there).
package app.builders;

import app.encoders.FieldDescriptor;

import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptorBuilder implements descriptors.FieldBuilder, app.shared.FieldSpecBuilder {
    public final String name;
    public final Map<Class<?>, Object> properties = new HashMap<>();

    public FieldDescriptorBuilder(String name) {
        this.name = name;
    }

    /** Adds a property, keyed by its class (one property per class, as in the library). */
    @Override
    public FieldDescriptorBuilder withProperty(Object property) {
        properties.put(property.getClass(), property);
        return this;
    }

    @Override
    public FieldDescriptor build() {
        return new FieldDescriptor(name, properties);
    }
}
