/*
 * Provides one shared encoder for an object with a single field, detectionType. The static
 * initializer runs once when the class loads, before INSTANCE can be used, and builds that field's
 * descriptor.
 */
package app.support;

import app.builders.FieldDescriptorBuilder;
import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

public final class DetectionTypeEncoder implements ObjectEncoder {
    public static final DetectionTypeEncoder INSTANCE = new DetectionTypeEncoder();

    static {
        FieldDescriptorBuilder detectionTypeField = FieldDescriptor.of("detectionType");
        // The descriptor is tagged with a cq0 object whose X is 1; in these encoders, X follows
        // each field's position.
        cq0 detectionTypeTag = new cq0(15);
        detectionTypeTag.X = 1;
        EncoderFields.tag(detectionTypeTag, detectionTypeField);
    }

    @Override
    public final void encode(Object output, Object context) {
        tg1.t(output);
        ObjectEncoderContext encoderCtx = (ObjectEncoderContext) context;
        throw null;
    }
}
