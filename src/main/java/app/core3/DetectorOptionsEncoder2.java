/*
 * Provides one shared ObjectEncoder. Its static initializer pairs the field names detectorOptions
 * and errorCode with cq0(14) objects whose X is set to 1 and 2.
 */
package app.core3;

import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.builders.FieldDescriptorBuilder;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class DetectorOptionsEncoder2 implements ObjectEncoder {
    public static final DetectorOptionsEncoder2 INSTANCE = new DetectorOptionsEncoder2();

    static {
        FieldDescriptorBuilder detectorOptionsField = FieldDescriptor.builder("detectorOptions");
        cq0 detectorOptionsTag = new cq0(14);
        detectorOptionsTag.X = 1;
        // tg1.h takes the first field's cq0 and builder plus the name errorCode and returns the
        // errorCode builder. tg1.p then receives that builder together with the second cq0.
        FieldDescriptorBuilder errorCodeField = tg1.h(detectorOptionsTag, detectorOptionsField, "errorCode");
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
