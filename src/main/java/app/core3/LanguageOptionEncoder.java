/*
 * Provides one shared ObjectEncoder. Its static initializer pairs the field names languageOption,
 * isUsingLegacyApi and sdkVersion with cq0(14) objects whose X is set to 3, 4 and 5.
 */
package app.core3;

import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.builders.FieldDescriptorBuilder;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class LanguageOptionEncoder implements ObjectEncoder {
    public static final LanguageOptionEncoder INSTANCE = new LanguageOptionEncoder();

    static {
        FieldDescriptorBuilder languageOptionField = FieldDescriptor.builder("languageOption");
        cq0 languageOptionTag = new cq0(14);
        // Numbering here starts at 3 rather than 1. Each later field's X is one higher, set right
        // after its cq0 is created and before tg1.h or tg1.p receives it.
        languageOptionTag.X = 3;
        FieldDescriptorBuilder isUsingLegacyApiField = tg1.h(languageOptionTag, languageOptionField, "isUsingLegacyApi");
        cq0 isUsingLegacyApiTag = new cq0(14);
        isUsingLegacyApiTag.X = 4;
        FieldDescriptorBuilder sdkVersionField = tg1.h(isUsingLegacyApiTag, isUsingLegacyApiField, "sdkVersion");
        cq0 sdkVersionTag = new cq0(14);
        sdkVersionTag.X = 5;
        tg1.p(sdkVersionTag, sdkVersionField);
    }

    @Override
    public final void encode(Object value, Object context) {
        tg1.t(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
