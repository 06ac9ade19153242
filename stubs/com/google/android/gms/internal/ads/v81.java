// Adapter: Tink's KeySerializer under the shrunk name v81: g(key) serializes a key.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

import app.support.TinkKey;

public interface v81 {
    default u91 g(TinkKey key) throws GeneralSecurityException {
        throw new GeneralSecurityException("No serializer for " + key);
    }
}
