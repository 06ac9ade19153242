/*
 * Singleton ObjectEncoder describing two fields, eventType followed by errorCode, whose
 * descriptors are built once when the class loads.
 */
package app.support;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;
import app.descriptors.DescriptorBuilder;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

public final class ErrorEventTypeEncoder implements ObjectEncoder {
  public static final ErrorEventTypeEncoder INSTANCE = new ErrorEventTypeEncoder();

  static {
    DescriptorBuilder eventType = FieldDescriptor.builder("eventType");
    cq0 eventTypeTag = new cq0(15);
    eventTypeTag.X = 1;
    // finishAndNext completes eventType with X of 1 and returns the errorCode builder, which
    // finish then completes with X of 2.
    DescriptorBuilder errorCode = EncoderDescriptors.finishAndNext(eventTypeTag, eventType, "errorCode");
    cq0 errorCodeTag = new cq0(15);
    errorCodeTag.X = 2;
    EncoderDescriptors.finish(errorCodeTag, errorCode);
  }

  @Override
  public final void encode(Object value, Object encoderContext) {
    tg1.t(value);
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
    throw null;
  }
}
