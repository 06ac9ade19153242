/*
 * Singleton ObjectEncoder describing two fields, eventType first and errorCode second, with
 * descriptors created once at class load.
 */
package app.support;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;
import app.descriptors.DescriptorBuilder;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

public final class EventTypeErrorEncoder implements ObjectEncoder {
  public static final EventTypeErrorEncoder INSTANCE = new EventTypeErrorEncoder();

  static {
    DescriptorBuilder eventType = FieldDescriptor.builder("eventType");
    cq0 eventTypeTag = new cq0(15);
    eventTypeTag.X = 1;
    // The chain runs in order: eventType is completed with X of 1, and the returned errorCode
    // builder gets X of 2 before finish closes it.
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
