/*
 * Declares a stateless encoder with a shared instance for inference statistics. A static
 * initializer, run once at class load, chains descriptors for logEventKey, eventCount and
 * inferenceDurationStats.
 */
package app.support;

import app.builders.FieldDescriptorBuilder;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class InferenceStatsDescriptor implements ObjectEncoder {
  public static final InferenceStatsDescriptor INSTANCE = new InferenceStatsDescriptor();

  @Override
  public final void encode(Object value, Object context) {
    tg1.t(value);

    ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
    throw null;
  }

  // field names chained in order, tagged 1, 2, 3
  static {
    // Each number pairs with the name before it: logEventKey 1, eventCount 2, and
    // inferenceDurationStats 3 in finish. A new field goes before finish with the next number.
    FieldDescriptorBuilder builder = FieldDescriptor.builder("logEventKey");
    cq0 tag = new cq0(15);
    tag.X = 1;
    builder = ProtoFieldBuilder.chain(tag, builder, "eventCount");

    tag = new cq0(15);
    tag.X = 2;
    builder = ProtoFieldBuilder.chain(tag, builder, "inferenceDurationStats");

    tag = new cq0(15);
    tag.X = 3;
    ProtoFieldBuilder.finish(tag, builder);
  }
}
