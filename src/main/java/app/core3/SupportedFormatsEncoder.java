package app.core3;

import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.builders.FieldDescriptorBuilder;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

/**
 * Provides one shared ObjectEncoder. Its static initializer pairs the field names
 * supportedFormats, durationMs, errorCode and allowManualInput with cq0(14) objects whose X is set
 * to 1 through 4 in that order.
 */
public final class SupportedFormatsEncoder implements ObjectEncoder {
    public static final SupportedFormatsEncoder INSTANCE = new SupportedFormatsEncoder();

    static {
        FieldDescriptorBuilder supportedFormatsField = FieldDescriptor.builder("supportedFormats");
        cq0 supportedFormatsTag = new cq0(14);
        supportedFormatsTag.X = 1;
        // Each tg1.h call receives the previous field's cq0 and builder plus the next name and
        // returns the builder for that name. The final pair, allowManualInput with X of 4, goes to
        // tg1.p.
        FieldDescriptorBuilder durationMsField = tg1.h(supportedFormatsTag, supportedFormatsField, "durationMs");
        cq0 durationMsTag = new cq0(14);
        durationMsTag.X = 2;
        FieldDescriptorBuilder errorCodeField = tg1.h(durationMsTag, durationMsField, "errorCode");
        cq0 errorCodeTag = new cq0(14);
        errorCodeTag.X = 3;
        FieldDescriptorBuilder allowManualInputField = tg1.h(errorCodeTag, errorCodeField, "allowManualInput");
        cq0 allowManualInputTag = new cq0(14);
        allowManualInputTag.X = 4;
        tg1.p(allowManualInputTag, allowManualInputField);
    }

    @Override
    public final void encode(Object value, Object context) {
        tg1.t(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
