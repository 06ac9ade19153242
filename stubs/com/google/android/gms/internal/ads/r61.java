// Adapter: Tink's AesEaxKey under the shrunk name r61: a parameters (v61), b key bytes (gm0), c
// output prefix (le1), d id requirement.
package com.google.android.gms.internal.ads;

public final class r61 extends app.support.TinkKey {
    public final v61 a;
    public final gm0 b;
    public final le1 c;
    public final Integer d;

    public r61(v61 parameters, gm0 keyBytes, le1 outputPrefix, Integer idRequirement) {
        this.a = parameters;
        this.b = keyBytes;
        this.c = outputPrefix;
        this.d = idRequirement;
    }
}
