/*
 * Declares a stateless encoder with a shared instance for a language-identification record. A
 * static initializer, run once at class load, chains descriptors for the common log event,
 * options, and the single and possible-language results.
 */
package app.support;

import app.builders.FieldDescriptorBuilder;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class LanguageIdentifyDescriptor implements ObjectEncoder {
  public static final LanguageIdentifyDescriptor INSTANCE = new LanguageIdentifyDescriptor();

  @Override
  public final void encode(Object value, Object context) {
    tg1.t(value);

    ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
    throw null;
  }

  // field names chained in order, tagged 1 to 4
  static {
    // Each number pairs with the name before it: inferenceCommonLogEvent 1, options 2,
    // identifyLanguageResult 3, and identifyPossibleLanguagesResult 4 in finish. A fresh tag per
    // field keeps later assignments off earlier ones.
    FieldDescriptorBuilder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
    cq0 tag = new cq0(15);
    tag.X = 1;
    builder = ProtoFieldBuilder.chain(tag, builder, "options");

    tag = new cq0(15);
    tag.X = 2;
    builder = ProtoFieldBuilder.chain(tag, builder, "identifyLanguageResult");

    tag = new cq0(15);
    tag.X = 3;
    builder = ProtoFieldBuilder.chain(tag, builder, "identifyPossibleLanguagesResult");

    tag = new cq0(15);
    tag.X = 4;
    ProtoFieldBuilder.finish(tag, builder);
  }
}
