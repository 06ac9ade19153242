/*
 * Provides one shared encoder for an inference error event with four fields: errorCode,
 * isColdCall, imageInfo and options. The static initializer builds their descriptors in that
 * order.
 */
package app.support;

import app.builders.FieldDescriptorBuilder;
import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

public final class InferenceErrorEventEncoder2 implements ObjectEncoder {
    public static final InferenceErrorEventEncoder2 INSTANCE = new InferenceErrorEventEncoder2();

    static {
        FieldDescriptorBuilder errorCodeField = FieldDescriptor.of("errorCode");
        // The tags are chained: each cq0 gets X equal to the field's position, from 1 to 4.
        // tagAndNext is handed that tag and the current builder and returns the builder for the
        // next name. The final field is closed with EncoderFields.tag, which returns nothing
        // further.
        cq0 errorCodeTag = new cq0(15);
        errorCodeTag.X = 1;
        FieldDescriptorBuilder isColdCallField = EncoderFields.tagAndNext(errorCodeTag, errorCodeField, "isColdCall");
        cq0 isColdCallTag = new cq0(15);
        isColdCallTag.X = 2;
        FieldDescriptorBuilder imageInfoField = EncoderFields.tagAndNext(isColdCallTag, isColdCallField, "imageInfo");
        cq0 imageInfoTag = new cq0(15);
        imageInfoTag.X = 3;
        FieldDescriptorBuilder optionsField = EncoderFields.tagAndNext(imageInfoTag, imageInfoField, "options");
        cq0 optionsTag = new cq0(15);
        optionsTag.X = 4;
        EncoderFields.tag(optionsTag, optionsField);
    }

    @Override
    public final void encode(Object value, Object context) {
        tg1.t(value);
        ObjectEncoderContext encoderCtx = (ObjectEncoderContext) context;
        throw null;
    }
}
