/*
 * Provides one shared encoder for an object with two fields, options and errorCode. Their
 * descriptors are built and tagged once, in the static initializer.
 */
package app.support;

import app.builders.FieldDescriptorBuilder;
import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

public final class ErrorOptionsEncoder implements ObjectEncoder {
    public static final ErrorOptionsEncoder INSTANCE = new ErrorOptionsEncoder();

    static {
        FieldDescriptorBuilder optionsField = FieldDescriptor.of("options");
        // Each field gets its own cq0 tag with X set to its position: options is 1 and errorCode
        // is 2. tagAndNext takes the current tag and builder and returns the builder for the named
        // next field, so the fields are declared in order.
        cq0 optionsTag = new cq0(15);
        optionsTag.X = 1;
        FieldDescriptorBuilder errorCodeField = EncoderFields.tagAndNext(optionsTag, optionsField, "errorCode");
        cq0 errorCodeTag = new cq0(15);
        errorCodeTag.X = 2;
        EncoderFields.tag(errorCodeTag, errorCodeField);
    }

    @Override
    public final void encode(Object value, Object context) {
        tg1.t(value);
        ObjectEncoderContext encoderCtx = (ObjectEncoderContext) context;
        throw null;
    }
}
