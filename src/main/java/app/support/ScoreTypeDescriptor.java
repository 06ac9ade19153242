/*
 * Declares a stateless encoder with a shared instance for a score record. A static initializer,
 * run once at class load, chains descriptors for scoreType and score.
 */
package app.support;

import app.builders.FieldDescriptorBuilder;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class ScoreTypeDescriptor implements ObjectEncoder {
  public static final ScoreTypeDescriptor INSTANCE = new ScoreTypeDescriptor();

  @Override
  public final void encode(Object value, Object context) {
    tg1.t(value);

    ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
    throw null;
  }

  // field names chained in order, tagged 1, 2
  static {
    // scoreType pairs with 1 and score with 2 in finish, so a new field goes before finish with
    // the next number.
    FieldDescriptorBuilder builder = FieldDescriptor.builder("scoreType");
    cq0 tag = new cq0(15);
    tag.X = 1;
    builder = ProtoFieldBuilder.chain(tag, builder, "score");

    tag = new cq0(15);
    tag.X = 2;
    ProtoFieldBuilder.finish(tag, builder);
  }
}
