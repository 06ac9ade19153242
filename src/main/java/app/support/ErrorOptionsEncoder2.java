/*
 * Singleton ObjectEncoder describing two fields in order, errorCode then options, built once in
 * the static initializer.
 */
package app.support;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;
import app.descriptors.DescriptorBuilder;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

public final class ErrorOptionsEncoder2 implements ObjectEncoder {
  public static final ErrorOptionsEncoder2 INSTANCE = new ErrorOptionsEncoder2();

  static {
    DescriptorBuilder errorCode = FieldDescriptor.builder("errorCode");
    cq0 errorCodeTag = new cq0(15);
    errorCodeTag.X = 1;
    // The errorCode builder is completed with X of 1, and the options builder returned here is
    // completed by finish with X of 2.
    DescriptorBuilder options = EncoderDescriptors.finishAndNext(errorCodeTag, errorCode, "options");
    cq0 optionsTag = new cq0(15);
    optionsTag.X = 2;
    EncoderDescriptors.finish(optionsTag, options);
  }

  @Override
  public final void encode(Object value, Object encoderContext) {
    tg1.t(value);
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
    throw null;
  }
}
