/*
 * Provides one shared ObjectEncoder. Its static initializer pairs the field names errorSpace and
 * errorCode with cq0(14) objects whose X is set to 1 and 2.
 */
package app.core3;

import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.builders.FieldDescriptorBuilder;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class ErrorSpaceEncoder implements ObjectEncoder {
    public static final ErrorSpaceEncoder INSTANCE = new ErrorSpaceEncoder();

    static {
        FieldDescriptorBuilder errorSpaceField = FieldDescriptor.builder("errorSpace");
        cq0 errorSpaceTag = new cq0(14);
        errorSpaceTag.X = 1;
        // The errorSpace cq0 and builder are passed on with the name errorCode, and the builder
        // that comes back is closed by tg1.p.
        FieldDescriptorBuilder errorCodeField = tg1.h(errorSpaceTag, errorSpaceField, "errorCode");
        cq0 errorCodeTag = new cq0(14);
        errorCodeTag.X = 2;
        tg1.p(errorCodeTag, errorCodeField);
    }

    @Override
    public final void encode(Object value, Object context) {
        tg1.t(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
