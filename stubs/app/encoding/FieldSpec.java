// Stand-in: Firebase encoders' FieldDescriptor factory under the name app.encoding.FieldSpec (see
// app.encoders.FieldDescriptor).
package app.encoding;

import app.builders.FieldDescriptorBuilder;
import app.encoders.FieldDescriptor;

public final class FieldSpec {
    private FieldSpec() {
    }

    public static FieldDescriptorBuilder named(String name) {
        return FieldDescriptor.builder(name);
    }
}
