/*
 * Declares, once at class load, six field descriptors in fixed order (mode, landmark,
 * classification, prominentFaceOnly, tracking and minFaceSize), each paired with a fresh cq0 whose
 * X runs from 1 to 6, and exposes one shared encoder INSTANCE.
 */
package app.support;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

import app.descriptors.DescriptorBuilder;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

public final class FaceDetectorOptionsEncoder implements ObjectEncoder {
    static {
        DescriptorBuilder builder = FieldDescriptor.of("mode");
        cq0 property = new cq0(15);
        property.X = 1;
        // Every addField takes the builder from the step before and returns the next one, so
        // inserting or moving a field means relinking this chain, with the X values rising in step
        // with the names.
        DescriptorBuilder builder2 = EncoderFields.addField(property, builder, "landmark");
        cq0 property2 = new cq0(15);
        property2.X = 2;
        DescriptorBuilder builder3 = EncoderFields.addField(property2, builder2, "classification");
        cq0 property3 = new cq0(15);
        property3.X = 3;
        DescriptorBuilder builder4 = EncoderFields.addField(property3, builder3, "prominentFaceOnly");
        cq0 property4 = new cq0(15);
        property4.X = 4;
        DescriptorBuilder builder5 = EncoderFields.addField(property4, builder4, "tracking");
        cq0 property5 = new cq0(15);
        property5.X = 5;
        DescriptorBuilder builder6 = EncoderFields.addField(property5, builder5, "minFaceSize");
        cq0 property6 = new cq0(15);
        property6.X = 6;
        // addLastField ends the chain with the sixth entry.
        EncoderFields.addLastField(property6, builder6);
    }

    public static final FaceDetectorOptionsEncoder INSTANCE = new FaceDetectorOptionsEncoder();

    @Override
    public final void encode(Object value, Object encoderContext) {
        tg1.t(value);
        ((ObjectEncoderContext) encoderContext).getClass();
        throw null;
    }
}
