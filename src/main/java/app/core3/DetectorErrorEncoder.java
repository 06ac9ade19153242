/*
 * ObjectEncoder with a shared INSTANCE. Its static block runs the names detectorOptions and
 * errorCode through FieldDescriptor.of, tg1.h and tg1.p, together with two cq0(14) objects whose X
 * fields are 1 and 2.
 */
package app.core3;

import app.descriptors.DescriptorBuilder;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class DetectorErrorEncoder implements ObjectEncoder {
    public static final DetectorErrorEncoder INSTANCE = new DetectorErrorEncoder();

    static {
        DescriptorBuilder firstField = FieldDescriptor.of("detectorOptions");
        cq0 firstProperty = new cq0(14);
        firstProperty.X = 1;
        // The cq0 with X = 1 goes in with the first builder, and the builder that tg1.h returns is
        // passed to tg1.p with the second cq0.
        DescriptorBuilder secondField = tg1.h(firstProperty, firstField, "errorCode");
        cq0 secondProperty = new cq0(14);
        secondProperty.X = 2;
        tg1.p(secondProperty, secondField);
    }

    @Override // app.encoders.ObjectEncoder
    public final void encode(Object value, Object context) {
        tg1.t(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
