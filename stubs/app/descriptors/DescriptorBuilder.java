// Stand-in: Firebase encoders' FieldDescriptor.Builder (can't be had here), the type under the
// name app.descriptors.DescriptorBuilder; the files also call it descriptors.DescriptorBuilder,
// app.builders.DescriptorBuilder and app.common.DescriptorBuilder. One class,
// app.builders.FieldDescriptorBuilder, implements it and its other names (descriptors.FieldBuilder,
// app.shared.FieldSpecBuilder), so that each file's name for the builder takes it.
package app.descriptors;

import app.encoders.FieldDescriptor;

public interface DescriptorBuilder {
    DescriptorBuilder withProperty(Object property);

    FieldDescriptor build();
}
