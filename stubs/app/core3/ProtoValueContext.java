// Stand-in: Firebase encoders-proto's ProtobufValueEncoderContext (can't be had here) under the
// invented name app.core3.ProtoValueContext (the shrunk build merged it into an int-tagged class,
// so the constructor takes the tag): a value encoder writes exactly one value, under field, through
// the object encoder context it belongs to (app.core3.ProtobufDataEncoder, which resets encoded,
// field and skipDefault before each value).
package app.core3;

import java.io.IOException;

import app.encoders.EncodingException;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoderContext;

public final class ProtoValueContext {
    public final ObjectEncoderContext objectContext;
    public final int tag;
    public boolean encoded;
    public FieldDescriptor field;
    public boolean skipDefault;

    public ProtoValueContext(ObjectEncoderContext objectContext, int tag) {
        this.objectContext = objectContext;
        this.tag = tag;
    }

    private void checkNotUsed() {
        if (encoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        encoded = true;
    }

    public ProtoValueContext add(Object value) throws IOException {
        checkNotUsed();
        objectContext.add(field, value);
        return this;
    }

    public ProtoValueContext add(double value) throws IOException {
        checkNotUsed();
        objectContext.add(field, value);
        return this;
    }

    public ProtoValueContext add(int value) throws IOException {
        checkNotUsed();
        objectContext.add(field, value);
        return this;
    }

    public ProtoValueContext add(long value) throws IOException {
        checkNotUsed();
        objectContext.add(field, value);
        return this;
    }

    public ProtoValueContext add(boolean value) throws IOException {
        checkNotUsed();
        objectContext.add(field, value);
        return this;
    }
}
