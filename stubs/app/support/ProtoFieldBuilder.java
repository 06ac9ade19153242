// Adapter: a shrunk-build class holding merged static helpers under the invented name
// app.support.ProtoFieldBuilder: the field-descriptor chain of Firebase encoders (chain/e start the
// next field, finish/l close the last one; see tg1) and two string builders.
package app.support;

import app.builders.FieldDescriptorBuilder;
import app.descriptors.DescriptorBuilder;
import app.encoders.FieldDescriptor;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class ProtoFieldBuilder {
    private ProtoFieldBuilder() {
    }

    public static FieldDescriptorBuilder chain(cq0 tag, DescriptorBuilder builder, String next) {
        return tg1.h(tag, builder, next);
    }

    public static FieldDescriptorBuilder e(cq0 tag, DescriptorBuilder builder, String next) {
        return tg1.h(tag, builder, next);
    }

    public static FieldDescriptor finish(cq0 tag, DescriptorBuilder builder) {
        return tg1.p(tag, builder);
    }

    public static FieldDescriptor l(cq0 tag, DescriptorBuilder builder) {
        return tg1.p(tag, builder);
    }

    public static StringBuilder buildMessage(String prefix, float value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static String concat(String prefix, float value, String suffix) {
        return buildMessage(prefix, value, suffix).toString();
    }
}
