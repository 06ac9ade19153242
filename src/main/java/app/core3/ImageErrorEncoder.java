/*
 * ObjectEncoder with a shared INSTANCE. Its static block chains errorCode, isColdCall and
 * imageInfo through FieldDescriptor.of, two tg1.h calls and a final tg1.p, using three cq0(14)
 * objects whose X fields are 1, 2 and 3.
 */
package app.core3;

import app.descriptors.DescriptorBuilder;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class ImageErrorEncoder implements ObjectEncoder {
    public static final ImageErrorEncoder INSTANCE = new ImageErrorEncoder();

    static {
        DescriptorBuilder firstField = FieldDescriptor.of("errorCode");
        cq0 firstProperty = new cq0(14);
        firstProperty.X = 1;
        // The builder returned here carries the chain on to imageInfo. Swapping statements would
        // pair a different X value with each name.
        DescriptorBuilder secondField = tg1.h(firstProperty, firstField, "isColdCall");
        cq0 secondProperty = new cq0(14);
        secondProperty.X = 2;
        DescriptorBuilder thirdField = tg1.h(secondProperty, secondField, "imageInfo");
        cq0 thirdProperty = new cq0(14);
        thirdProperty.X = 3;
        tg1.p(thirdProperty, thirdField);
    }

    @Override // app.encoders.ObjectEncoder
    public final void encode(Object value, Object context) {
        tg1.t(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
