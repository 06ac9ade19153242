/*
 * Sets up, when the class loads, an ordered chain of field descriptors named
 * inferenceCommonLogEvent, options and imageInfo, each paired with a fresh cq0 whose X is set to
 * 1, 2 and 3 in turn, and exposes one shared encoder INSTANCE.
 */
package app.support;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

import app.descriptors.DescriptorBuilder;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

public final class CommonLogEventEncoder implements ObjectEncoder {
    static {
        DescriptorBuilder builder = FieldDescriptor.of("inferenceCommonLogEvent");
        cq0 property = new cq0(15);
        property.X = 1;
        // Each step takes the builder returned by the step before, so the call order is the field
        // order; addLastField closes the chain with the third entry.
        DescriptorBuilder builder2 = EncoderFields.addField(property, builder, "options");
        cq0 property2 = new cq0(15);
        property2.X = 2;
        DescriptorBuilder builder3 = EncoderFields.addField(property2, builder2, "imageInfo");
        cq0 property3 = new cq0(15);
        property3.X = 3;
        EncoderFields.addLastField(property3, builder3);
    }

    public static final CommonLogEventEncoder INSTANCE = new CommonLogEventEncoder();

    @Override
    public final void encode(Object value, Object encoderContext) {
        tg1.t(value);
        ((ObjectEncoderContext) encoderContext).getClass();
        throw null;
    }
}
