// Adapter: Tink's KeyTemplate proto under the shrunk name zc1: B() the type URL, A() the value,
// z() the output prefix type; v() starts a builder (yc1).
package com.google.android.gms.internal.ads;

public final class zc1 {
    public final String typeUrl;
    public final we1 value;
    public final Object outputPrefixType;

    public zc1(String typeUrl, we1 value, Object outputPrefixType) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefixType = outputPrefixType;
    }

    public static yc1 v() {
        return new yc1();
    }

    public String B() {
        return typeUrl;
    }

    public we1 A() {
        return value;
    }

    public Object z() {
        return outputPrefixType;
    }
}
