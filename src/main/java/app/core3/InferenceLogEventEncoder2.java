/*
 * ObjectEncoder singleton whose static block names three fields, inferenceCommonLogEvent, options
 * and imageInfo, and sets the X of the cq0 after each name to 1, 2 and 3. encode hands the value
 * to tg1.t and casts the target to ObjectEncoderContext.
 */
package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class InferenceLogEventEncoder2 implements app.encoders.ObjectEncoder {
    public static final InferenceLogEventEncoder2 INSTANCE = new InferenceLogEventEncoder2();

    static {
        app.builders.FieldDescriptorBuilder builder = app.encoders.FieldDescriptor.builder("inferenceCommonLogEvent");
        cq0 tag = new cq0(14);
        tag.X = 1;
        builder = tg1.h(tag, builder, "options");
        tag = new cq0(14);
        tag.X = 2;
        builder = tg1.h(tag, builder, "imageInfo");
        tag = new cq0(14);
        tag.X = 3;
        tg1.p(tag, builder);
    }

    @Override
    public void encode(Object value, Object target) {
        tg1.t(value);
        app.encoders.ObjectEncoderContext objectEncoderContext = (app.encoders.ObjectEncoderContext) target;
        throw null;
    }
}
