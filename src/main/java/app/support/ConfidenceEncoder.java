/*
 * Singleton ObjectEncoder for a single field named "confidence", whose descriptor the static
 * initializer builds once when the class loads.
 */
package app.support;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;
import app.descriptors.DescriptorBuilder;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

public final class ConfidenceEncoder implements ObjectEncoder {
  public static final ConfidenceEncoder INSTANCE = new ConfidenceEncoder();

  static {
    DescriptorBuilder confidence = FieldDescriptor.builder("confidence");
    // X carries the field's position, here 1, and EncoderDescriptors.finish consumes it together
    // with the builder; its result is not kept.
    cq0 confidenceTag = new cq0(15);
    confidenceTag.X = 1;
    EncoderDescriptors.finish(confidenceTag, confidence);
  }

  @Override
  public final void encode(Object value, Object encoderContext) {
    tg1.t(value);
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
    throw null;
  }
}
