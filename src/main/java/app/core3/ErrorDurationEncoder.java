/*
 * Provides one shared ObjectEncoder. Its static initializer pairs the field names errorCode and
 * durationMs with cq0(14) objects whose X is set to 1 and 2.
 */
package app.core3;

import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.builders.FieldDescriptorBuilder;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class ErrorDurationEncoder implements ObjectEncoder {
    public static final ErrorDurationEncoder INSTANCE = new ErrorDurationEncoder();

    static {
        FieldDescriptorBuilder errorCodeField = FieldDescriptor.builder("errorCode");
        cq0 errorCodeTag = new cq0(14);
        errorCodeTag.X = 1;
        // The errorCode cq0 and builder are passed on with the name durationMs, and the builder
        // that comes back is closed by tg1.p.
        FieldDescriptorBuilder durationMsField = tg1.h(errorCodeTag, errorCodeField, "durationMs");
        cq0 durationMsTag = new cq0(14);
        durationMsTag.X = 2;
        tg1.p(durationMsTag, durationMsField);
    }

    @Override
    public final void encode(Object value, Object context) {
        tg1.t(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
