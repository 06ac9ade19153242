/*
 * Singleton ObjectEncoder that writes an ErrorReport as one field, errorCode, keyed by a
 * descriptor that is built once in the static initializer and reused on every call.
 */
package app.support;

import com.google.android.gms.internal.ads.cq0;
import app.descriptors.DescriptorBuilder;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import java.io.IOException;

public final class ErrorCodeFieldEncoder implements ObjectEncoder {

  public static final ErrorCodeFieldEncoder INSTANCE = new ErrorCodeFieldEncoder();
  /**
   * Unlike sibling encoders that drop what they build, this one keeps the descriptor, because
   * encode needs it as the key for each write.
   */
  public static final FieldDescriptor errorCodeKey;

  static {
    DescriptorBuilder errorCodeBuilder = FieldDescriptor.builder("errorCode");
    cq0 errorCodeTag = new cq0(15);
    // X is 1, so errorCode is the first and only field.
    errorCodeTag.X = 1;
    errorCodeKey = EncoderDescriptors.build(errorCodeTag, errorCodeBuilder);
  }

  // Encodes `errorReport.errorCode`
  @Override
  public final void encode(Object value, Object encoderContext) throws IOException {
    // A value that is not an ErrorReport fails here with ClassCastException before anything is
    // written. A null errorCode is passed on to add unchanged.
    ErrorReport errorReport = (ErrorReport) value;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
    ErrorCode errorCode = errorReport.errorCode;

    // Encodes `errorCode` field
    objectEncoderContext.add(errorCodeKey, errorCode);
  }
}
