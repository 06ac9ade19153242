/*
 * Provides one shared encoder for language identification options with three fields:
 * identifyLanguageConfidenceThreshold, identifyAllLanguagesConfidenceThreshold and
 * confidenceThreshold. The static initializer builds their descriptors once, in that order.
 */
package app.support;

import app.builders.FieldDescriptorBuilder;
import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

public final class LanguageIdOptionsEncoder implements ObjectEncoder {
    public static final LanguageIdOptionsEncoder INSTANCE = new LanguageIdOptionsEncoder();

    static {
        FieldDescriptorBuilder identifyLanguageField = FieldDescriptor.of("identifyLanguageConfidenceThreshold");
        // Each threshold field gets a fresh cq0 tag whose X is its position, 1 to 3. tagAndNext is
        // given the previous tag and builder and yields the builder for the next threshold name.
        cq0 identifyLanguageTag = new cq0(15);
        identifyLanguageTag.X = 1;
        FieldDescriptorBuilder identifyAllLanguagesField = EncoderFields.tagAndNext(identifyLanguageTag, identifyLanguageField, "identifyAllLanguagesConfidenceThreshold");
        cq0 identifyAllLanguagesTag = new cq0(15);
        identifyAllLanguagesTag.X = 2;
        FieldDescriptorBuilder confidenceThresholdField = EncoderFields.tagAndNext(identifyAllLanguagesTag, identifyAllLanguagesField, "confidenceThreshold");
        cq0 confidenceThresholdTag = new cq0(15);
        confidenceThresholdTag.X = 3;
        EncoderFields.tag(confidenceThresholdTag, confidenceThresholdField);
    }

    @Override
    public final void encode(Object value, Object context) {
        tg1.t(value);
        ObjectEncoderContext encoderCtx = (ObjectEncoderContext) context;
        throw null;
    }
}
