package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class IdentifiedLanguagesEncoder implements dd.d_2 {
    public static final IdentifiedLanguagesEncoder INSTANCE = new IdentifiedLanguagesEncoder();

    // Field descriptor with its protobuf tag.
    static {
        b0.p1_2 identifiedLanguagesField = dd.c_2.a("identifiedLanguages");
        cq0 identifiedLanguagesTag = new cq0(14);
        // identifiedLanguages is field number 1. A new field needs a fresh number, never this one.
        identifiedLanguagesTag.X = 1;
        tg1.p(identifiedLanguagesTag, identifiedLanguagesField);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        tg1.t(obj);
        dd.e_2 objectEncoderContext = (dd.e_2) obj2;
        throw null;
    }
}
