/*
 * Singleton ObjectEncoder describing three fields in order: logEventKey, eventCount and
 * inferenceDurationStats. Their descriptors are built once in the static initializer.
 */
package app.support;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;
import app.descriptors.DescriptorBuilder;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

public final class InferenceEventEncoder2 implements ObjectEncoder {
  public static final InferenceEventEncoder2 INSTANCE = new InferenceEventEncoder2();

  static {
    DescriptorBuilder logEventKey = FieldDescriptor.builder("logEventKey");
    cq0 logEventKeyTag = new cq0(15);
    logEventKeyTag.X = 1;
    // Each finishAndNext completes the current field with its X (1, then 2) and returns the
    // builder for the named next field. finish closes inferenceDurationStats with X of 3.
    DescriptorBuilder eventCount =
        EncoderDescriptors.finishAndNext(logEventKeyTag, logEventKey, "eventCount");
    cq0 eventCountTag = new cq0(15);
    eventCountTag.X = 2;
    DescriptorBuilder inferenceDurationStats =
        EncoderDescriptors.finishAndNext(eventCountTag, eventCount, "inferenceDurationStats");
    cq0 inferenceDurationStatsTag = new cq0(15);
    inferenceDurationStatsTag.X = 3;
    EncoderDescriptors.finish(inferenceDurationStatsTag, inferenceDurationStats);
  }

  @Override
  public final void encode(Object value, Object encoderContext) {
    tg1.t(value);
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
    throw null;
  }
}
