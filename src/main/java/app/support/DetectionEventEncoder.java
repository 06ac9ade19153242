/*
 * Singleton ObjectEncoder describing four fields: durationMs, detectorOptions, eventType and
 * errorCode. The static initializer builds their descriptors once when the class loads.
 */
package app.support;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;
import app.descriptors.DescriptorBuilder;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

public final class DetectionEventEncoder implements ObjectEncoder {
  public static final DetectionEventEncoder INSTANCE = new DetectionEventEncoder();

  static {
    DescriptorBuilder durationMs = FieldDescriptor.builder("durationMs");
    cq0 durationMsTag = new cq0(15);
    durationMsTag.X = 1;
    // finishAndNext takes the current field's builder and its cq0 object and returns the builder
    // for the next named field. The fields therefore chain in order, with X counting 1, 2, 3, 4,
    // and only the last field goes through finish.
    DescriptorBuilder detectorOptions =
        EncoderDescriptors.finishAndNext(durationMsTag, durationMs, "detectorOptions");
    cq0 detectorOptionsTag = new cq0(15);
    detectorOptionsTag.X = 2;
    DescriptorBuilder eventType =
        EncoderDescriptors.finishAndNext(detectorOptionsTag, detectorOptions, "eventType");
    cq0 eventTypeTag = new cq0(15);
    eventTypeTag.X = 3;
    DescriptorBuilder errorCode = EncoderDescriptors.finishAndNext(eventTypeTag, eventType, "errorCode");
    cq0 errorCodeTag = new cq0(15);
    errorCodeTag.X = 4;
    EncoderDescriptors.finish(errorCodeTag, errorCode);
  }

  @Override
  public final void encode(Object value, Object encoderContext) {
    tg1.t(value);
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
    throw null;
  }
}
