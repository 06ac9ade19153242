package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class DetectionTypeEncoder implements dd.d_2 {
    public static final DetectionTypeEncoder INSTANCE = new DetectionTypeEncoder();

    // Field descriptor with its protobuf tag.
    static {
        b0.p1_2 detectionTypeField = dd.c_2.a("detectionType");
        cq0 detectionTypeTag = new cq0(14);
        // detectionType is field number 1. Any added field needs its own unused number.
        detectionTypeTag.X = 1;
        tg1.p(detectionTypeTag, detectionTypeField);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        tg1.t(obj);
        dd.e_2 objectEncoderContext = (dd.e_2) obj2;
        throw null;
    }
}
