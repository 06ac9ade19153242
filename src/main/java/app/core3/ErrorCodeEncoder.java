/*
 * ObjectEncoder with a shared INSTANCE. Its static block builds a descriptor for the single name
 * errorCode and passes it, with a cq0(14) whose X is 1, to tg1.p.
 */
package app.core3;

import app.descriptors.DescriptorBuilder;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class ErrorCodeEncoder implements ObjectEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        DescriptorBuilder firstField = FieldDescriptor.of("errorCode");
        cq0 firstProperty = new cq0(14);
        firstProperty.X = 1;
        // There is only one name, so there is no tg1.h step; the FieldDescriptor.of result goes
        // straight to tg1.p.
        tg1.p(firstProperty, firstField);
    }

    @Override // app.encoders.ObjectEncoder
    public final void encode(Object value, Object context) {
        tg1.t(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
