/*
 * Describes the single field of a record holding identified languages: when the class loads, a
 * descriptor builder named identifiedLanguages is paired with a cq0 set to tag 1 and given to
 * tg1.p.
 */
package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class IdentifiedLanguagesEncoder implements app.encoders.ObjectEncoder {
    /**
     * One shared instance; the class has no per-instance fields.
     */
    public static final IdentifiedLanguagesEncoder INSTANCE = new IdentifiedLanguagesEncoder();

    // Field descriptor with its protobuf tag.
    static {
        app.builders.FieldDescriptorBuilder identifiedLanguagesField = app.encoders.FieldDescriptor.a("identifiedLanguages");
        cq0 identifiedLanguagesTag = new cq0(14);
        identifiedLanguagesTag.X = 1;
        tg1.p(identifiedLanguagesTag, identifiedLanguagesField);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        tg1.t(obj);
        app.encoders.ObjectEncoderContext objectEncoderContext = (app.encoders.ObjectEncoderContext) obj2;
        throw null;
    }
}
