/*
 * Object encoder for a three-field record: inferenceCommonLogEvent, options and imageInfo, in that
 * order. Its static block runs once at class load and pairs each descriptor builder with a cq0
 * object whose X is 1, 2 or 3.
 */
package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;
import app.builders.FieldDescriptorBuilder;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

public final class InferenceOptionsEncoder2 implements ObjectEncoder {
   
    /**
     * Single shared instance; the class keeps no instance state.
     */
    public static final InferenceOptionsEncoder2 INSTANCE = new InferenceOptionsEncoder2();

    static {
        FieldDescriptorBuilder first = FieldDescriptor.builder("inferenceCommonLogEvent");
        cq0 tag1 = new cq0(14);
        tag1.X = 1;
        FieldDescriptorBuilder second = tg1.h(tag1, first, "options");
        cq0 tag2 = new cq0(14);
        tag2.X = 2;
        // Each later field name goes through tg1.h together with the previous builder, and only
        // the last builder goes to tg1.p.
        FieldDescriptorBuilder third = tg1.h(tag2, second, "imageInfo");
        cq0 tag3 = new cq0(14);
        tag3.X = 3;
        tg1.p(tag3, third);
    }

    @Override
    public final void encode(Object value, Object context) {
        tg1.t(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // not implemented: always throws a NullPointerException
        throw null;
    }
}
