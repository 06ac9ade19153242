/*
 * ObjectEncoder singleton whose static block names four fields, errorCode, imageInfo, isColdCall
 * and options, and numbers them 1 to 4 through the X of a fresh cq0 after each name. encode passes
 * the value to tg1.t and requires an ObjectEncoderContext target.
 */
package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class ImageErrorEventEncoder implements app.encoders.ObjectEncoder {
    public static final ImageErrorEventEncoder INSTANCE = new ImageErrorEventEncoder();

    static {

        app.builders.FieldDescriptorBuilder builder = app.encoders.FieldDescriptor.builder("errorCode");

        // Each cq0 goes to tg1.h with the current builder and the next name, and the builder that
        // comes back is reused; tg1.p takes the last cq0.
        cq0 tag = new cq0(14);

        tag.X = 1;

        builder = tg1.h(tag, builder, "imageInfo");

        tag = new cq0(14);

        tag.X = 2;

        builder = tg1.h(tag, builder, "isColdCall");

        tag = new cq0(14);

        tag.X = 3;

        builder = tg1.h(tag, builder, "options");

        tag = new cq0(14);

        tag.X = 4;

        tg1.p(tag, builder);
    }


    @Override
    public void encode(final Object value, final Object target) {
        tg1.t(value);
        app.encoders.ObjectEncoderContext objectEncoderContext = (app.encoders.ObjectEncoderContext) target;
        throw null;
    }



}
