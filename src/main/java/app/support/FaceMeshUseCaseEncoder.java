/*
 * Singleton ObjectEncoder describing two fields, isFaceMeshEnabled then useCase, whose descriptors
 * the static initializer builds once at class load.
 */
package app.support;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;
import app.descriptors.DescriptorBuilder;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

public final class FaceMeshUseCaseEncoder implements ObjectEncoder {
  public static final FaceMeshUseCaseEncoder INSTANCE = new FaceMeshUseCaseEncoder();

  static {
    DescriptorBuilder isFaceMeshEnabled = FieldDescriptor.builder("isFaceMeshEnabled");
    cq0 isFaceMeshEnabledTag = new cq0(15);
    isFaceMeshEnabledTag.X = 1;
    // finishAndNext completes isFaceMeshEnabled with X of 1 and returns the useCase builder, which
    // is completed by finish with X of 2.
    DescriptorBuilder useCase =
        EncoderDescriptors.finishAndNext(isFaceMeshEnabledTag, isFaceMeshEnabled, "useCase");
    cq0 useCaseTag = new cq0(15);
    useCaseTag.X = 2;
    EncoderDescriptors.finish(useCaseTag, useCase);
  }

  @Override
  public final void encode(Object value, Object encoderContext) {
    tg1.t(value);
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
    throw null;
  }
}
