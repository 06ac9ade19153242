/*
 * Describes a metric-event record for encoding as three fields: logEventKey (tag 1), eventCount
 * (tag 2) and inferenceDurationStats (tag 3), all set up once in the static initializer.
 */
package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class MetricEventEncoder implements app.encoders.ObjectEncoder {
    public static final MetricEventEncoder INSTANCE = new MetricEventEncoder();

    // Field descriptors with their protobuf tags.
    static {
        app.builders.FieldDescriptorBuilder logEventKeyField = app.encoders.FieldDescriptor.a("logEventKey");
        cq0 logEventKeyTag = new cq0(14);
        logEventKeyTag.X = 1;
        // Each tg1.h call takes the previous field's tag object and builder with the next name and
        // returns that next builder; tg1.p receives the final pair.
        app.builders.FieldDescriptorBuilder eventCountField = tg1.h(logEventKeyTag, logEventKeyField, "eventCount");
        cq0 eventCountTag = new cq0(14);
        eventCountTag.X = 2;
        app.builders.FieldDescriptorBuilder inferenceDurationStatsField = tg1.h(eventCountTag, eventCountField, "inferenceDurationStats");
        cq0 inferenceDurationStatsTag = new cq0(14);
        inferenceDurationStatsTag.X = 3;
        tg1.p(inferenceDurationStatsTag, inferenceDurationStatsField);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        tg1.t(obj);
        app.encoders.ObjectEncoderContext objectEncoderContext = (app.encoders.ObjectEncoderContext) obj2;
        throw null;
    }
}
