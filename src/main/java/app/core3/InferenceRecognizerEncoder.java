/*
 * ObjectEncoder singleton whose static block names three fields, inferenceCommonLogEvent,
 * imageInfo and recognizerOptions, numbered 1 to 3 through cq0.X. Here imageInfo gets 2, not the 3
 * it gets in InferenceLogEventEncoder2. encode passes the value to tg1.t and expects an
 * ObjectEncoderContext target.
 */
package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class InferenceRecognizerEncoder implements app.encoders.ObjectEncoder {
    public static final InferenceRecognizerEncoder INSTANCE = new InferenceRecognizerEncoder();

    static {
        app.builders.FieldDescriptorBuilder builder = app.encoders.FieldDescriptor.builder("inferenceCommonLogEvent");
        cq0 tag = new cq0(14);
        tag.X = 1;
        builder = tg1.h(tag, builder, "imageInfo");
        tag = new cq0(14);
        tag.X = 2;
        builder = tg1.h(tag, builder, "recognizerOptions");
        tag = new cq0(14);
        tag.X = 3;
        tg1.p(tag, builder);
    }

    @Override
    public void encode(final Object value, final Object target) {
        tg1.t(value);
        app.encoders.ObjectEncoderContext objectEncoderContext = (app.encoders.ObjectEncoderContext) target;
        throw null;
    }
}
