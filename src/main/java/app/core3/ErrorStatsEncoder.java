/*
 * Defines a singleton ObjectEncoder whose static block builds field descriptors for durationMs,
 * handledErrors, partiallyHandledErrors, unhandledErrors and httpResponseCode. Each builder is
 * passed to tg1.h together with a cq0 whose X counts up from 1. tg1.h returns the builder for the
 * next name. tg1.p receives the fifth cq0 and the last builder.
 */
package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;
import app.descriptors.DescriptorBuilder;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

public final class ErrorStatsEncoder implements ObjectEncoder {
    public static final ErrorStatsEncoder INSTANCE = new ErrorStatsEncoder();

    static {
        DescriptorBuilder builder = FieldDescriptor.of("durationMs");
        cq0 property = new cq0(14);
        property.X = 1;
        DescriptorBuilder builder1 = tg1.h(property, builder, "handledErrors");
        cq0 property1 = new cq0(14);
        property1.X = 2;
        DescriptorBuilder builder2 = tg1.h(property1, builder1, "partiallyHandledErrors");
        cq0 property2 = new cq0(14);
        property2.X = 3;
        DescriptorBuilder builder3 = tg1.h(property2, builder2, "unhandledErrors");
        cq0 property3 = new cq0(14);
        property3.X = 4;
        DescriptorBuilder builder4 = tg1.h(property3, builder3, "httpResponseCode");
        cq0 property4 = new cq0(14);
        property4.X = 5;
        tg1.p(property4, builder4);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        tg1.t(obj);
        // The context argument is cast to ObjectEncoderContext, so an argument of any other type
        // fails here with ClassCastException.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
