package app.support;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

import app.builders.DescriptorBuilder;

/**
 * The static block runs once at class initialization, after INSTANCE is assigned.
 */
public final class OptionsEncoder implements dd.d_2 {
    public static final OptionsEncoder INSTANCE = new OptionsEncoder();

    static {
        final DescriptorBuilder builder = dd.c_2.a("options");
        final cq0 annotationBuilder = new cq0(15);
        // Field numbers follow chain order: options 1, errorCode 2.
        annotationBuilder.X = 1;
        final DescriptorBuilder builder2 = FieldDescriptorChain.next(annotationBuilder, builder, "errorCode");

        final cq0 annotationBuilder2 = new cq0(15);
        annotationBuilder2.X = 2;
        FieldDescriptorChain.finish(annotationBuilder2, builder2);
    }

    @Override
    public final void a(Object obj, Object objectEncoderContext) {
        tg1.t(obj);
        dd.e_2 objectEncoderContext2 = (dd.e_2) objectEncoderContext;
        throw null;
    }
}
