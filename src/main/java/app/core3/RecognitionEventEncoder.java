/*
 * Defines a singleton ObjectEncoder whose static block builds descriptors for five fields:
 * errorCode, hasResult, isColdCall, imageInfo and recognizerOptions. Each builder goes to tg1.h
 * with a cq0 whose X counts from 1 to 5, and tg1.h returns the builder for the following name.
 * tg1.p takes the fifth cq0 and the final builder.
 */
package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;
import app.descriptors.DescriptorBuilder;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

public final class RecognitionEventEncoder implements ObjectEncoder {
    public static final RecognitionEventEncoder INSTANCE = new RecognitionEventEncoder();

    static {
        DescriptorBuilder builder = FieldDescriptor.of("errorCode");
        cq0 property = new cq0(14);
        property.X = 1;
        DescriptorBuilder builder1 = tg1.h(property, builder, "hasResult");
        cq0 property1 = new cq0(14);
        property1.X = 2;
        DescriptorBuilder builder2 = tg1.h(property1, builder1, "isColdCall");
        cq0 property2 = new cq0(14);
        property2.X = 3;
        DescriptorBuilder builder3 = tg1.h(property2, builder2, "imageInfo");
        cq0 property3 = new cq0(14);
        property3.X = 4;
        DescriptorBuilder builder4 = tg1.h(property3, builder3, "recognizerOptions");
        cq0 property4 = new cq0(14);
        property4.X = 5;
        tg1.p(property4, builder4);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        tg1.t(obj);
        // The context argument is cast to ObjectEncoderContext, so any other type throws
        // ClassCastException.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
