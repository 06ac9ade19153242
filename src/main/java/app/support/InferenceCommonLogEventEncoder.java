/*
 * Singleton object encoder whose static initializer chains three field descriptors in order:
 * inferenceCommonLogEvent, options, imageInfo. Each step pairs a fresh cq0 builder with the
 * descriptor before it.
 */
package app.support;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

import app.descriptors.DescriptorBuilder;

public final class InferenceCommonLogEventEncoder implements app.encoders.ObjectEncoder {
    public static final InferenceCommonLogEventEncoder INSTANCE = new InferenceCommonLogEventEncoder();

    static {
        // The chain starts here. Each FieldDescriptorChain.next call receives the previous
        // descriptor builder and returns the one for the next field name.
        final DescriptorBuilder inferenceCommonLogEventDescriptorBuilder = app.encoders.FieldDescriptor.a("inferenceCommonLogEvent");
        cq0 inferenceCommonLogEventAnnotationBuilder = new cq0(15);
        // X rises 1, 2, 3 along the chain, matching each descriptor's position.
        inferenceCommonLogEventAnnotationBuilder.X = 1;
        final DescriptorBuilder optionsDescriptorBuilder = FieldDescriptorChain.next(inferenceCommonLogEventAnnotationBuilder, inferenceCommonLogEventDescriptorBuilder, "options");

        cq0 optionsAnnotationBuilder = new cq0(15);
        optionsAnnotationBuilder.X = 2;
        final DescriptorBuilder imageInfoDescriptorBuilder = FieldDescriptorChain.next(optionsAnnotationBuilder, optionsDescriptorBuilder, "imageInfo");

        cq0 imageInfoAnnotationBuilder = new cq0(15);
        imageInfoAnnotationBuilder.X = 3;
        // finish closes the chain with the last builder and the imageInfo descriptor.
        FieldDescriptorChain.finish(imageInfoAnnotationBuilder, imageInfoDescriptorBuilder);
    }

    @Override
    public final void a(Object obj, Object objectEncoderContext) {
        tg1.t(obj);
        app.encoders.ObjectEncoderContext objectEncoderContext2 = (app.encoders.ObjectEncoderContext) objectEncoderContext;
        throw null;
    }
}
