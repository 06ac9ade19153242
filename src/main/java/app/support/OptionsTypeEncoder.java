/*
 * Singleton object encoder whose static initializer declares the single field descriptor
 * optionsType. Its cq0 builder has X set to 1.
 */
package app.support;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

import app.descriptors.DescriptorBuilder;

public final class OptionsTypeEncoder implements app.encoders.ObjectEncoder {
    public static final OptionsTypeEncoder INSTANCE = new OptionsTypeEncoder();

    static {
        DescriptorBuilder builder = app.encoders.FieldDescriptor.a("optionsType");
        cq0 annotationBuilder = new cq0(15);
        annotationBuilder.X = 1;
        // With only one field, finish is called directly and no next step is needed.
        FieldDescriptorChain.finish(annotationBuilder, builder);
    }

    @Override
    public final void a(Object obj, Object objectEncoderContext) {
        tg1.t(obj);
        app.encoders.ObjectEncoderContext objectEncoderContext2 = (app.encoders.ObjectEncoderContext) objectEncoderContext;
        throw null;
    }
}
