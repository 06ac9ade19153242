// Adapter: the field-descriptor chain of Firebase encoders (see tg1) under the invented name
// app.support.EncoderFields: tagAndNext and addField close a field and start the next, tag and
// addLastField close the last one.
package app.support;

import app.builders.FieldDescriptorBuilder;
import app.descriptors.DescriptorBuilder;
import app.encoders.FieldDescriptor;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class EncoderFields {
    private EncoderFields() {
    }

    public static FieldDescriptorBuilder tagAndNext(cq0 tag, DescriptorBuilder builder, String next) {
        return tg1.h(tag, builder, next);
    }

    public static FieldDescriptorBuilder addField(cq0 tag, DescriptorBuilder builder, String next) {
        return tg1.h(tag, builder, next);
    }

    public static FieldDescriptor tag(cq0 tag, DescriptorBuilder builder) {
        return tg1.p(tag, builder);
    }

    public static FieldDescriptor addLastField(cq0 tag, DescriptorBuilder builder) {
        return tg1.p(tag, builder);
    }
}
