/*
 * Provides one shared encoder for inference statistics with three fields: logEventKey, eventCount
 * and inferenceDurationStats. The static initializer declares their descriptors in that order.
 */
package app.support;

import app.builders.FieldDescriptorBuilder;
import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder implements ObjectEncoder {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    static {
        FieldDescriptorBuilder logEventKeyField = FieldDescriptor.of("logEventKey");
        // The positions 1, 2 and 3 are set on each cq0's X before it is passed along. Each
        // tagAndNext returns the builder for the next named field, and EncoderFields.tag finishes
        // the last one.
        cq0 logEventKeyTag = new cq0(15);
        logEventKeyTag.X = 1;
        FieldDescriptorBuilder eventCountField = EncoderFields.tagAndNext(logEventKeyTag, logEventKeyField, "eventCount");
        cq0 eventCountTag = new cq0(15);
        eventCountTag.X = 2;
        FieldDescriptorBuilder durationStatsField = EncoderFields.tagAndNext(eventCountTag, eventCountField, "inferenceDurationStats");
        cq0 durationStatsTag = new cq0(15);
        durationStatsTag.X = 3;
        EncoderFields.tag(durationStatsTag, durationStatsField);
    }

    @Override
    public final void encode(Object value, Object context) {
        tg1.t(value);
        ObjectEncoderContext encoderCtx = (ObjectEncoderContext) context;
        throw null;
    }
}
