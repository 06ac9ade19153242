/*
 * Declares a stateless encoder with a shared instance for a bounding-box record. A static
 * initializer, run once when the class loads, chains descriptors for the coordinates xMin, yMin,
 * xMax and yMax, then confidenceScore.
 */
package app.support;

import app.builders.FieldDescriptorBuilder;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class BoundingBoxDescriptor implements ObjectEncoder {
  public static final BoundingBoxDescriptor INSTANCE = new BoundingBoxDescriptor();

  @Override
  public final void encode(Object value, Object context) {
    tg1.t(value);

    ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
    throw null;
  }

  // field names chained in order, tagged 1 to 5
  static {
    // Each chain call gets the number set after the previous name, so xMin pairs with 1 and yMin
    // with 2, up to confidenceScore with 5 in finish. A fresh tag per field keeps later
    // assignments off objects already passed.
    FieldDescriptorBuilder builder = FieldDescriptor.builder("xMin");
    cq0 tag = new cq0(15);
    tag.X = 1;
    builder = ProtoFieldBuilder.chain(tag, builder, "yMin");

    tag = new cq0(15);
    tag.X = 2;
    builder = ProtoFieldBuilder.chain(tag, builder, "xMax");

    tag = new cq0(15);
    tag.X = 3;
    builder = ProtoFieldBuilder.chain(tag, builder, "yMax");

    tag = new cq0(15);
    tag.X = 4;
    builder = ProtoFieldBuilder.chain(tag, builder, "confidenceScore");

    tag = new cq0(15);
    tag.X = 5;
    ProtoFieldBuilder.finish(tag, builder);
  }
}
