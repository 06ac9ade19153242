/*
 * Provides one shared ObjectEncoder. Its static initializer declares five field names (errorCode,
 * hasResult, isColdCall, imageInfo and detectorOptions), each paired with a cq0(14) whose X is set
 * to 1 through 5 in that order.
 */
package app.core3;

import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.builders.FieldDescriptorBuilder;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class DetectionResultEncoder implements ObjectEncoder {
    public static final DetectionResultEncoder INSTANCE = new DetectionResultEncoder();

    static {
        // Each tg1.h call receives the previous field's cq0 and builder along with the next field
        // name, and returns the builder for that name. The X value is set right after each cq0 is
        // created, before it is handed on.
        FieldDescriptorBuilder errorCodeField = FieldDescriptor.builder("errorCode");
        cq0 errorCodeTag = new cq0(14);
        errorCodeTag.X = 1;
        FieldDescriptorBuilder hasResultField = tg1.h(errorCodeTag, errorCodeField, "hasResult");
        cq0 hasResultTag = new cq0(14);
        hasResultTag.X = 2;
        FieldDescriptorBuilder isColdCallField = tg1.h(hasResultTag, hasResultField, "isColdCall");
        cq0 isColdCallTag = new cq0(14);
        isColdCallTag.X = 3;
        FieldDescriptorBuilder imageInfoField = tg1.h(isColdCallTag, isColdCallField, "imageInfo");
        cq0 imageInfoTag = new cq0(14);
        imageInfoTag.X = 4;
        FieldDescriptorBuilder detectorOptionsField = tg1.h(imageInfoTag, imageInfoField, "detectorOptions");
        cq0 detectorOptionsTag = new cq0(14);
        detectorOptionsTag.X = 5;
        // tg1.p receives the last cq0 and builder, ending the chain that the h calls built.
        tg1.p(detectorOptionsTag, detectorOptionsField);
    }

    @Override
    public final void encode(Object value, Object context) {
        tg1.t(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
