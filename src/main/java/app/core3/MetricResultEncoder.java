/*
 * Object encoder for a two-field record, metric then result. Its static block runs once at class
 * load and pairs each field's descriptor builder in turn with a cq0 object whose X is 1 or 2,
 * matching field order.
 */
package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;
import app.builders.FieldDescriptorBuilder;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

public final class MetricResultEncoder implements ObjectEncoder {
   
    /**
     * Single shared instance; the class keeps no instance state.
     */
    public static final MetricResultEncoder INSTANCE = new MetricResultEncoder();

    static {
        FieldDescriptorBuilder first = FieldDescriptor.builder("metric");
        cq0 tag1 = new cq0(14);
        tag1.X = 1;
        FieldDescriptorBuilder second = tg1.h(tag1, first, "result");
        cq0 tag2 = new cq0(14);
        tag2.X = 2;
        tg1.p(tag2, second);
    }

    @Override
    public final void encode(Object value, Object context) {
        tg1.t(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // not implemented: always throws a NullPointerException
        throw null;
    }
}
