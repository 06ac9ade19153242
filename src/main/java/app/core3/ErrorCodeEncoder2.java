/*
 * ObjectEncoder singleton whose static block names one field, errorCode, and hands it to tg1.p
 * with a cq0 whose X is 1. encode passes the value to tg1.t and needs an ObjectEncoderContext as
 * target.
 */
package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class ErrorCodeEncoder2 implements app.encoders.ObjectEncoder {
    public static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

    static {
        app.builders.FieldDescriptorBuilder builder = app.encoders.FieldDescriptor.builder("errorCode");
        cq0 tag = new cq0(14);
        tag.X = 1;
        tg1.p(tag, builder);
    }

    @Override
    public void encode(Object value, Object target) {
        tg1.t(value);
        app.encoders.ObjectEncoderContext objectEncoderContext = (app.encoders.ObjectEncoderContext) target;
        throw null;
    }
}
