/*
 * Provides one shared encoder for an inference event with two fields, inferenceCommonLogEvent and
 * imageInfo. Their descriptors are built once when the class loads.
 */
package app.support;

import app.builders.FieldDescriptorBuilder;
import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

public final class InferenceEventEncoder implements ObjectEncoder {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    static {
        FieldDescriptorBuilder commonLogEventField = FieldDescriptor.of("inferenceCommonLogEvent");
        // inferenceCommonLogEvent takes X 1 and imageInfo takes X 2. tagAndNext hands back the
        // imageInfo builder, so the order of these steps fixes the field order.
        cq0 commonLogEventTag = new cq0(15);
        commonLogEventTag.X = 1;
        FieldDescriptorBuilder imageInfoField = EncoderFields.tagAndNext(commonLogEventTag, commonLogEventField, "imageInfo");
        cq0 imageInfoTag = new cq0(15);
        imageInfoTag.X = 2;
        EncoderFields.tag(imageInfoTag, imageInfoField);
    }

    @Override
    public final void encode(Object value, Object context) {
        tg1.t(value);
        ObjectEncoderContext encoderCtx = (ObjectEncoderContext) context;
        throw null;
    }
}
