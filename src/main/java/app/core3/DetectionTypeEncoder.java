/*
 * Declares how a detection-type record maps to one encoded field: the static initializer builds a
 * descriptor builder named detectionType, pairs it with a cq0 whose X is set to tag 1, and hands
 * both to tg1.p.
 */
package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class DetectionTypeEncoder implements app.encoders.ObjectEncoder {
    /**
     * One shared instance; the class has no per-instance fields.
     */
    public static final DetectionTypeEncoder INSTANCE = new DetectionTypeEncoder();

    // Field descriptor with its protobuf tag.
    static {
        app.builders.FieldDescriptorBuilder detectionTypeField = app.encoders.FieldDescriptor.a("detectionType");
        cq0 detectionTypeTag = new cq0(14);
        detectionTypeTag.X = 1;
        tg1.p(detectionTypeTag, detectionTypeField);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        tg1.t(obj);
        app.encoders.ObjectEncoderContext objectEncoderContext = (app.encoders.ObjectEncoderContext) obj2;
        throw null;
    }
}
