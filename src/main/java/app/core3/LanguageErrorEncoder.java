/*
 * Describes a language-error record for encoding as two fields, language with tag 1 and errorCode
 * with tag 2, set up once when the class loads.
 */
package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class LanguageErrorEncoder implements app.encoders.ObjectEncoder {
    public static final LanguageErrorEncoder INSTANCE = new LanguageErrorEncoder();

    // Field descriptors with their protobuf tags.
    static {
        app.builders.FieldDescriptorBuilder languageField = app.encoders.FieldDescriptor.a("language");
        cq0 languageTag = new cq0(14);
        languageTag.X = 1;
        // tg1.h takes the language pair and the next name and returns the errorCode builder, which
        // is then passed with its own tag object to tg1.p.
        app.builders.FieldDescriptorBuilder errorCodeField = tg1.h(languageTag, languageField, "errorCode");
        cq0 errorCodeTag = new cq0(14);
        errorCodeTag.X = 2;
        tg1.p(errorCodeTag, errorCodeField);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        tg1.t(obj);
        app.encoders.ObjectEncoderContext objectEncoderContext = (app.encoders.ObjectEncoderContext) obj2;
        throw null;
    }
}
