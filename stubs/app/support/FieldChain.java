// Adapter: the field-descriptor chain of Firebase encoders (see tg1) under the invented name
// app.support.FieldChain: next closes a field and starts the next, finish closes the last.
package app.support;

import app.builders.FieldDescriptorBuilder;
import app.descriptors.DescriptorBuilder;
import app.encoders.FieldDescriptor;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

public final class FieldChain {
    private FieldChain() {
    }

    public static FieldDescriptorBuilder next(cq0 tag, DescriptorBuilder builder, String next) {
        return tg1.h(tag, builder, next);
    }

    public static FieldDescriptor finish(cq0 tag, DescriptorBuilder builder) {
        return tg1.p(tag, builder);
    }
}
