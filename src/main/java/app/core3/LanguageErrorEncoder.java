package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class LanguageErrorEncoder implements dd.d_2 {
    public static final LanguageErrorEncoder INSTANCE = new LanguageErrorEncoder();

    // Field descriptors with their protobuf tags.
    static {
        b0.p1_2 languageField = dd.c_2.a("language");
        cq0 languageTag = new cq0(14);
        // Numbers follow declaration order: 1 for language, 2 for errorCode. Both must stay unique
        // within this message.
        languageTag.X = 1;
        b0.p1_2 errorCodeField = tg1.h(languageTag, languageField, "errorCode");
        cq0 errorCodeTag = new cq0(14);
        errorCodeTag.X = 2;
        tg1.p(errorCodeTag, errorCodeField);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        tg1.t(obj);
        dd.e_2 objectEncoderContext = (dd.e_2) obj2;
        throw null;
    }
}
