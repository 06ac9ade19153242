/*
 * Defines a singleton ObjectEncoder whose static block describes three fields: logEventKey,
 * eventCount and inferenceDurationStats. Each builder goes into tg1.h with a cq0 whose X is 1, 2
 * or 3, and tg1.h returns the builder for the following name. tg1.p closes the chain with the
 * third cq0.
 */
package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;
import app.descriptors.DescriptorBuilder;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

public final class InferenceEventEncoder implements ObjectEncoder {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    static {
        DescriptorBuilder builder = FieldDescriptor.of("logEventKey");
        cq0 property = new cq0(14);
        property.X = 1;
        DescriptorBuilder builder1 = tg1.h(property, builder, "eventCount");
        cq0 property1 = new cq0(14);
        property1.X = 2;
        DescriptorBuilder builder2 = tg1.h(property1, builder1, "inferenceDurationStats");
        cq0 property2 = new cq0(14);
        property2.X = 3;
        tg1.p(property2, builder2);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        tg1.t(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
