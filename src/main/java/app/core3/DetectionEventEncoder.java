/*
 * Provides one shared encoder instance; its static block chains four field names through tg1
 * calls, each paired with a fresh cq0 numbered in sequence, and encode passes the value to tg1.t
 * before casting the target.
 */
package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class DetectionEventEncoder implements app.encoders.ObjectEncoder {
    public static final DetectionEventEncoder INSTANCE = new DetectionEventEncoder();

    static {
        // The names callingSource, supportedFormats, durationMs and errorCode are chained
        // alongside cq0 X values 1 through 4, in this order.
        app.builders.FieldDescriptorBuilder builder = app.encoders.FieldDescriptor.builder("callingSource");
        cq0 tag = new cq0(14);
        tag.X = 1;
        builder = tg1.h(tag, builder, "supportedFormats");
        tag = new cq0(14);
        tag.X = 2;
        builder = tg1.h(tag, builder, "durationMs");
        tag = new cq0(14);
        tag.X = 3;
        builder = tg1.h(tag, builder, "errorCode");
        tag = new cq0(14);
        tag.X = 4;
        // Unlike the tg1.h steps, this call's result is not kept, so the last cq0 pairs with the
        // final builder only.
        tg1.p(tag, builder);
    }

    @Override
    public void encode(Object value, Object target) {
        tg1.t(value);
        // A target that is not an ObjectEncoderContext makes this cast throw ClassCastException.
        app.encoders.ObjectEncoderContext objectEncoderContext = (app.encoders.ObjectEncoderContext) target;
        throw null;
    }
}
