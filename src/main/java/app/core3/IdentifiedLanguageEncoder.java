package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class IdentifiedLanguageEncoder implements dd.d_2 {
    public static final IdentifiedLanguageEncoder INSTANCE = new IdentifiedLanguageEncoder();

    // Field descriptor with its protobuf tag.
    static {
        b0.p1_2 identifiedLanguageField = dd.c_2.a("identifiedLanguage");
        cq0 identifiedLanguageTag = new cq0(14);
        // The only field takes number 1. A new field needs a new, unused number, not this one.
        identifiedLanguageTag.X = 1;
        tg1.p(identifiedLanguageTag, identifiedLanguageField);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        tg1.t(obj);
        dd.e_2 objectEncoderContext = (dd.e_2) obj2;
        throw null;
    }
}
