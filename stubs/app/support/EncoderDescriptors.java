// Adapter: the field-descriptor chain of Firebase encoders (see tg1) under the invented name
// app.support.EncoderDescriptors: finishAndNext closes a field and starts the next, build and
// finish close the last one.
package app.support;

import app.builders.FieldDescriptorBuilder;
import app.descriptors.DescriptorBuilder;
import app.encoders.FieldDescriptor;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class EncoderDescriptors {
    private EncoderDescriptors() {
    }

    public static FieldDescriptorBuilder finishAndNext(cq0 tag, DescriptorBuilder builder, String next) {
        return tg1.h(tag, builder, next);
    }

    public static FieldDescriptor finish(cq0 tag, DescriptorBuilder builder) {
        return tg1.p(tag, builder);
    }

    public static FieldDescriptor build(cq0 tag, DescriptorBuilder builder) {
        return tg1.p(tag, builder);
    }
}
