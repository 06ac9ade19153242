/*
 * Provides one shared ObjectEncoder. Its static initializer pairs the field names logEventKey,
 * eventCount and inferenceDurationStats with cq0(14) objects whose X is set to 1, 2 and 3.
 */
package app.core3;

import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.builders.FieldDescriptorBuilder;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class InferenceStatsEncoder implements ObjectEncoder {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    static {
        FieldDescriptorBuilder logEventKeyField = FieldDescriptor.builder("logEventKey");
        cq0 logEventKeyTag = new cq0(14);
        logEventKeyTag.X = 1;
        // Each tg1.h call takes the previous field's cq0 and builder plus the next name and
        // returns that name's builder. tg1.p ends the chain with the last pair.
        FieldDescriptorBuilder eventCountField = tg1.h(logEventKeyTag, logEventKeyField, "eventCount");
        cq0 eventCountTag = new cq0(14);
        eventCountTag.X = 2;
        FieldDescriptorBuilder inferenceDurationStatsField = tg1.h(eventCountTag, eventCountField, "inferenceDurationStats");
        cq0 inferenceDurationStatsTag = new cq0(14);
        inferenceDurationStatsTag.X = 3;
        tg1.p(inferenceDurationStatsTag, inferenceDurationStatsField);
    }

    @Override
    public final void encode(Object value, Object context) {
        tg1.t(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
