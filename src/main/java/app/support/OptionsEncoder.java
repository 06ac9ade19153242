/*
 * Singleton object encoder whose static initializer chains two field descriptors in order, options
 * then errorCode. Their cq0 builders have X set to 1 and 2.
 */
package app.support;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

import app.descriptors.DescriptorBuilder;

public final class OptionsEncoder implements app.encoders.ObjectEncoder {
    public static final OptionsEncoder INSTANCE = new OptionsEncoder();

    static {
        final DescriptorBuilder builder = app.encoders.FieldDescriptor.a("options");
        final cq0 annotationBuilder = new cq0(15);
        annotationBuilder.X = 1;
        // next pairs the first builder with options and returns the errorCode descriptor.
        final DescriptorBuilder builder2 = FieldDescriptorChain.next(annotationBuilder, builder, "errorCode");

        final cq0 annotationBuilder2 = new cq0(15);
        annotationBuilder2.X = 2;
        // finish closes the chain on errorCode.
        FieldDescriptorChain.finish(annotationBuilder2, builder2);
    }

    @Override
    public final void a(Object obj, Object objectEncoderContext) {
        tg1.t(obj);
        app.encoders.ObjectEncoderContext objectEncoderContext2 = (app.encoders.ObjectEncoderContext) objectEncoderContext;
        throw null;
    }
}
