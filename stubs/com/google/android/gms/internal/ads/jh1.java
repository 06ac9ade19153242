// Adapter: protobuf-lite's UnknownFieldSetLite under the shrunk name jh1: b() a new set, c(tag,
// value) stores an unknown field.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class jh1 {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public static jh1 b() {
        return new jh1();
    }

    public void c(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
