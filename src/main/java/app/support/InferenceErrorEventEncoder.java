/*
 * Singleton object encoder whose static initializer chains three field descriptors in order:
 * errorCode, isColdCall, imageInfo. Each descriptor is paired with a fresh cq0 builder whose X is
 * set to 1, 2 and 3 respectively.
 */
package app.support;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

import app.descriptors.DescriptorBuilder;

public final class InferenceErrorEventEncoder implements app.encoders.ObjectEncoder {
    public static final InferenceErrorEventEncoder INSTANCE = new InferenceErrorEventEncoder();

    static {
        final DescriptorBuilder builder = app.encoders.FieldDescriptor.a("errorCode");
        final cq0 annotationBuilder = new cq0(15);
        annotationBuilder.X = 1;
        // next takes the builder for the preceding field and the current descriptor, and returns
        // the descriptor for the next name.
        final DescriptorBuilder builder2 = FieldDescriptorChain.next(annotationBuilder, builder, "isColdCall");

        final cq0 annotationBuilder2 = new cq0(15);
        annotationBuilder2.X = 2;
        final DescriptorBuilder builder3 = FieldDescriptorChain.next(annotationBuilder2, builder2, "imageInfo");

        final cq0 annotationBuilder3 = new cq0(15);
        annotationBuilder3.X = 3;
        // finish consumes the last pair instead of starting a new descriptor.
        FieldDescriptorChain.finish(annotationBuilder3, builder3);
    }

    @Override
    public final void a(Object obj, Object objectEncoderContext) {
        tg1.t(obj);
        app.encoders.ObjectEncoderContext objectEncoderContext2 = (app.encoders.ObjectEncoderContext) objectEncoderContext;
        throw null;
    }
}
