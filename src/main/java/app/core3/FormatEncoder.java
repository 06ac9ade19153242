/*
 * Describes the single field of a format record for encoding: a descriptor builder named format is
 * paired with a cq0 holding tag 1 when the class loads.
 */
package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class FormatEncoder implements app.encoders.ObjectEncoder {
    /**
     * One shared instance; the class has no per-instance fields.
     */
    public static final FormatEncoder INSTANCE = new FormatEncoder();

    // Field descriptor with its protobuf tag.
    static {
        app.builders.FieldDescriptorBuilder formatField = app.encoders.FieldDescriptor.a("format");
        cq0 formatTag = new cq0(14);
        formatTag.X = 1;
        tg1.p(formatTag, formatField);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        tg1.t(obj);
        app.encoders.ObjectEncoderContext objectEncoderContext = (app.encoders.ObjectEncoderContext) obj2;
        throw null;
    }
}
