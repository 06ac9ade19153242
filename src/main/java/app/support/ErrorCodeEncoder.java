/*
 * Singleton ObjectEncoder for a single field named "errorCode", whose descriptor is built once in
 * the static initializer.
 */
package app.support;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;
import app.descriptors.DescriptorBuilder;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder implements ObjectEncoder {
  public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

  static {
    DescriptorBuilder errorCode = FieldDescriptor.builder("errorCode");
    // X is 1 because errorCode is the first and only field; finish completes the builder and its
    // result is dropped.
    cq0 errorCodeTag = new cq0(15);
    errorCodeTag.X = 1;
    EncoderDescriptors.finish(errorCodeTag, errorCode);
  }

  @Override
  public final void encode(Object value, Object encoderContext) {
    tg1.t(value);
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
    throw null;
  }
}
