// Adapter: Tink's ProtoKeySerialization under the shrunk name u91: a type URL, c value, key
// material type, e output prefix type, f id requirement; a(...) makes one.
package com.google.android.gms.internal.ads;

public final class u91 implements y91 {
    public final String a;
    public final we1 c;
    public final int keyMaterialType;
    public final Object e;
    public final Integer f;

    private u91(String typeUrl, we1 value, int keyMaterialType, Object outputPrefixType, Integer idRequirement) {
        this.a = typeUrl;
        this.c = value;
        this.keyMaterialType = keyMaterialType;
        this.e = outputPrefixType;
        this.f = idRequirement;
    }

    public static u91 a(String typeUrl, we1 value, int keyMaterialType, Object outputPrefixType, Integer idRequirement) {
        return new u91(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement);
    }
}
