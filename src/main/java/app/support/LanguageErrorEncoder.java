/*
 * Provides one shared encoder for a language error with two fields, language and errorCode. Their
 * descriptors are built and tagged once, at class load.
 */
package app.support;

import app.builders.FieldDescriptorBuilder;
import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

public final class LanguageErrorEncoder implements ObjectEncoder {
    public static final LanguageErrorEncoder INSTANCE = new LanguageErrorEncoder();

    static {
        FieldDescriptorBuilder languageField = FieldDescriptor.of("language");
        // language takes X 1, and tagAndNext returns the errorCode builder, which then takes X 2.
        cq0 languageTag = new cq0(15);
        languageTag.X = 1;
        FieldDescriptorBuilder errorCodeField = EncoderFields.tagAndNext(languageTag, languageField, "errorCode");
        cq0 errorCodeTag = new cq0(15);
        errorCodeTag.X = 2;
        EncoderFields.tag(errorCodeTag, errorCodeField);
    }

    @Override
    public final void encode(Object value, Object context) {
        tg1.t(value);
        ObjectEncoderContext encoderCtx = (ObjectEncoderContext) context;
        throw null;
    }
}
