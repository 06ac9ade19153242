// Adapter: the statics of Firebase encoders-proto's ProtobufDataEncoderContext that
// app.support.MapEntryEncoder reads, under the invented name app.support.ProtoEncoderContext: the
// charset (UTF-8) and the descriptors of a map entry's key (tag 1) and value (tag 2), built as
// app.core3.ProtobufDataEncoder builds its own (KEY_DESCRIPTOR, VALUE_DESCRIPTOR).
package app.support;

import java.nio.charset.Charset;

import app.core3.ProtoFieldImpl;
import app.encoders.FieldDescriptor;

public final class ProtoEncoderContext {
    public static final Charset charset = Charset.forName("UTF-8");
    public static final FieldDescriptor mapKeyField =
            FieldDescriptor.builder("key").withProperty(new ProtoFieldImpl(1)).build();
    public static final FieldDescriptor mapValueField =
            FieldDescriptor.builder("value").withProperty(new ProtoFieldImpl(2)).build();

    private ProtoEncoderContext() {
    }
}
