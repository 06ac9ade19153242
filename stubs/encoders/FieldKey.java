// Stand-in: Firebase encoders' FieldDescriptor factory under the name encoders.FieldKey (see
// app.encoders.FieldDescriptor).
package encoders;

import app.builders.FieldDescriptorBuilder;
import app.encoders.FieldDescriptor;

public final class FieldKey {
    private FieldKey() {
    }

    public static FieldDescriptorBuilder of(String name) {
        return FieldDescriptor.builder(name);
    }
}
