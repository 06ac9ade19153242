// Adapter: Tink's AesEaxProtoSerialization under the shrunk name w61: a the serialization registry, and the converters
// between a key's variant and its output prefix type (a(prefix) gives the variant, b(variant) the
// prefix type; here both are the same name, e.g. "TINK", "CRUNCHY", "NO_PREFIX").
package com.google.android.gms.internal.ads;

public final class w61 {
    public static final o91 a = o91.GLOBAL;

    private w61() {
    }

    public static Object a(Object outputPrefixType) {
        return outputPrefixType;
    }

    public static Object b(Object variant) {
        return variant;
    }
}
