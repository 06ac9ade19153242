// Adapter: the builder of Tink's KeyTemplate proto under the shrunk name yc1: g(type URL),
// h(value), f(output prefix type), c() builds it (zc1).
package com.google.android.gms.internal.ads;

public final class yc1 {
    private String typeUrl = "";
    private we1 value = we1.X;
    private Object outputPrefixType;

    public yc1 g(String typeUrl) {
        this.typeUrl = typeUrl;
        return this;
    }

    public yc1 h(we1 value) {
        this.value = value;
        return this;
    }

    public yc1 f(Object outputPrefixType) {
        this.outputPrefixType = outputPrefixType;
        return this;
    }

    public Object c() {
        return new zc1(typeUrl, value, outputPrefixType);
    }
}
