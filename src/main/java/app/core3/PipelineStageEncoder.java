/*
 * Builds, once at class load, a two-field chain of stageId then device and exposes one shared
 * encoder instance.
 */
package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

import descriptors.FieldBuilder;
import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldKey;

public final class PipelineStageEncoder implements Encoder {
   public static final PipelineStageEncoder INSTANCE = new PipelineStageEncoder();

   static {
      FieldBuilder stageId = FieldKey.of("stageId");
      // The cq0 with X 1 goes in with device, and the one with X 2 closes the chain through tg1.p.
      cq0 tag1 = new cq0(14);
      tag1.X = 1;
      FieldBuilder device = tg1.h(tag1, stageId, "device");
      cq0 tag2 = new cq0(14);
      tag2.X = 2;
      tg1.p(tag2, device);
   }

   @Override
   public final void encode(Object value, Object output) {
      tg1.t(value);
      EncoderContext context = (EncoderContext)output;
      throw null;
   }
}
