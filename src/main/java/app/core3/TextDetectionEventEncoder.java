/*
 * Builds, once at class load, a chain of four field names for encoding and exposes one shared
 * encoder instance. The names are errorCode, isColdCall, imageInfo and detectorOptions, in that
 * order.
 */
package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

import descriptors.FieldBuilder;
import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldKey;

public final class TextDetectionEventEncoder implements Encoder {
   public static final TextDetectionEventEncoder INSTANCE = new TextDetectionEventEncoder();

   static {
      // Each tg1.h call takes a fresh cq0 with X set to the next position, the builder so far and
      // the next name. Positions 1 to 3 go in with the three added names, and tg1.p closes the
      // chain with 4.
      FieldBuilder errorCode = FieldKey.of("errorCode");
      cq0 tag1 = new cq0(14);
      tag1.X = 1;
      FieldBuilder isColdCall = tg1.h(tag1, errorCode, "isColdCall");
      cq0 tag2 = new cq0(14);
      tag2.X = 2;
      FieldBuilder imageInfo = tg1.h(tag2, isColdCall, "imageInfo");
      cq0 tag3 = new cq0(14);
      tag3.X = 3;
      FieldBuilder detectorOptions = tg1.h(tag3, imageInfo, "detectorOptions");
      cq0 tag4 = new cq0(14);
      tag4.X = 4;
      tg1.p(tag4, detectorOptions);
   }

   @Override
   public final void encode(Object value, Object output) {
      tg1.t(value);
      EncoderContext context = (EncoderContext)output;
      throw null;
   }
}
