package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class FormatEncoder implements dd.d_2 {
    public static final FormatEncoder INSTANCE = new FormatEncoder();

    // Field descriptor with its protobuf tag.
    static {
        b0.p1_2 formatField = dd.c_2.a("format");
        cq0 formatTag = new cq0(14);
        // format is field number 1. Any added field needs its own unused number.
        formatTag.X = 1;
        tg1.p(formatTag, formatField);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        tg1.t(obj);
        dd.e_2 objectEncoderContext = (dd.e_2) obj2;
        throw null;
    }
}
