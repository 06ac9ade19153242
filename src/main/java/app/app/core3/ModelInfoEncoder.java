/*
 * ObjectEncoder singleton whose static block names three fields, modelType, isDownloaded and
 * modelName, and gives each one the cq0 built right after it, with X set to 1, 2 and 3 in that
 * order. tg1.h links each cq0 to the next name, and tg1.p takes the last one.
 */
package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class ModelInfoEncoder implements app.encoders.ObjectEncoder {
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    static {
        app.builders.FieldDescriptorBuilder builder = app.encoders.FieldDescriptor.builder("modelType");
        cq0 tag = new cq0(14);
        tag.X = 1;
        builder = tg1.h(tag, builder, "isDownloaded");
        tag = new cq0(14);
        tag.X = 2;
        builder = tg1.h(tag, builder, "modelName");
        tag = new cq0(14);
        tag.X = 3;
        tg1.p(tag, builder);
    }

    @Override
    public void encode(Object value, Object target) {
        // The target must be an ObjectEncoderContext; any other type fails the cast with
        // ClassCastException.
        tg1.t(value);
        app.encoders.ObjectEncoderContext objectEncoderContext = (app.encoders.ObjectEncoderContext) target;
        throw null;
    }
}
