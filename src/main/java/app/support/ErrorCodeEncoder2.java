/*
 * Registers, at class load, a one-entry descriptor chain for errorCode with one cq0 whose X is 1,
 * closed at once by addLastField, and exposes one shared encoder INSTANCE.
 */
package app.support;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

import app.descriptors.DescriptorBuilder;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder2 implements ObjectEncoder {
    static {
        DescriptorBuilder builder = FieldDescriptor.of("errorCode");
        cq0 property = new cq0(15);
        property.X = 1;
        EncoderFields.addLastField(property, builder);
    }

    /**
     * Created after the static block, because Java runs static initializers in source order.
     */
    public static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

    @Override
    public final void encode(Object value, Object encoderContext) {
        tg1.t(value);
        ((ObjectEncoderContext) encoderContext).getClass();
        throw null;
    }
}
