package app.support;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

import app.builders.DescriptorBuilder;

/**
 * The static block runs at class initialization, after INSTANCE is assigned.
 */
public final class OptionsTypeEncoder implements dd.d_2 {
    public static final OptionsTypeEncoder INSTANCE = new OptionsTypeEncoder();

    static {
        DescriptorBuilder builder = dd.c_2.a("optionsType");
        cq0 annotationBuilder = new cq0(15);
        // The single field optionsType gets number 1.
        annotationBuilder.X = 1;
        FieldDescriptorChain.finish(annotationBuilder, builder);
    }

    @Override
    public final void a(Object obj, Object objectEncoderContext) {
        tg1.t(obj);
        dd.e_2 objectEncoderContext2 = (dd.e_2) objectEncoderContext;
        throw null;
    }
}
