/*
 * Describes the single field of an identified-language record for encoding: the static initializer
 * pairs a descriptor builder named identifiedLanguage with a cq0 set to tag 1 and passes both to
 * tg1.p.
 */
package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class IdentifiedLanguageEncoder implements app.encoders.ObjectEncoder {
    /**
     * One shared instance; the class has no per-instance fields.
     */
    public static final IdentifiedLanguageEncoder INSTANCE = new IdentifiedLanguageEncoder();

    // Field descriptor with its protobuf tag.
    static {
        app.builders.FieldDescriptorBuilder identifiedLanguageField = app.encoders.FieldDescriptor.a("identifiedLanguage");
        cq0 identifiedLanguageTag = new cq0(14);
        identifiedLanguageTag.X = 1;
        tg1.p(identifiedLanguageTag, identifiedLanguageField);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        tg1.t(obj);
        app.encoders.ObjectEncoderContext objectEncoderContext = (app.encoders.ObjectEncoderContext) obj2;
        throw null;
    }
}
