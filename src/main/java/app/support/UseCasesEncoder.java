/*
 * Singleton ObjectEncoder for a single field named "useCases", whose descriptor is built once when
 * the class loads.
 */
package app.support;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;
import app.descriptors.DescriptorBuilder;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

public final class UseCasesEncoder implements ObjectEncoder {
  public static final UseCasesEncoder INSTANCE = new UseCasesEncoder();

  static {
    DescriptorBuilder useCases = FieldDescriptor.builder("useCases");
    // X is 1 because useCases is the only field; finish completes the builder and its result is
    // not kept.
    cq0 useCasesTag = new cq0(15);
    useCasesTag.X = 1;
    EncoderDescriptors.finish(useCasesTag, useCases);
  }

  @Override
  public final void encode(Object value, Object encoderContext) {
    tg1.t(value);
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
    throw null;
  }
}
