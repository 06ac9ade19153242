// Adapter: Tink's ChaCha20Poly1305Key under the shrunk name j71: f(variant, key bytes, id) makes
// one.
package com.google.android.gms.internal.ads;

public final class j71 extends app.support.TinkKey {
    public final Object variant;
    public final gm0 keyBytes;
    public final Integer idRequirement;

    private j71(Object variant, gm0 keyBytes, Integer idRequirement) {
        this.variant = variant;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }

    public static j71 f(Object variant, gm0 keyBytes, Integer idRequirement) {
        return new j71(variant, keyBytes, idRequirement);
    }
}
