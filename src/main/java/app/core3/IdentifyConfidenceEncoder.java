/*
 * Provides one shared ObjectEncoder. Its static initializer pairs three confidence threshold names
 * (identifyLanguageConfidenceThreshold, identifyAllLanguagesConfidenceThreshold and
 * confidenceThreshold) with cq0(14) objects whose X is set to 1, 2 and 3.
 */
package app.core3;

import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.builders.FieldDescriptorBuilder;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class IdentifyConfidenceEncoder implements ObjectEncoder {
    public static final IdentifyConfidenceEncoder INSTANCE = new IdentifyConfidenceEncoder();

    static {
        FieldDescriptorBuilder identifyLanguageField = FieldDescriptor.builder("identifyLanguageConfidenceThreshold");
        cq0 identifyLanguageTag = new cq0(14);
        identifyLanguageTag.X = 1;
        // Each tg1.h call takes the previous field's cq0 and builder plus the next name and
        // returns that name's builder. tg1.p then ends the chain with the last pair.
        FieldDescriptorBuilder identifyAllLanguagesField = tg1.h(identifyLanguageTag, identifyLanguageField, "identifyAllLanguagesConfidenceThreshold");
        cq0 identifyAllLanguagesTag = new cq0(14);
        identifyAllLanguagesTag.X = 2;
        FieldDescriptorBuilder confidenceThresholdField = tg1.h(identifyAllLanguagesTag, identifyAllLanguagesField, "confidenceThreshold");
        cq0 confidenceThresholdTag = new cq0(14);
        confidenceThresholdTag.X = 3;
        tg1.p(confidenceThresholdTag, confidenceThresholdField);
    }

    @Override
    public final void encode(Object value, Object context) {
        tg1.t(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
