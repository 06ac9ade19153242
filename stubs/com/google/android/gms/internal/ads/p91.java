// Adapter: Tink's PrimitiveConstructor under the shrunk name p91: g_3(key) makes the primitive.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

import app.support.TinkKey;

public interface p91 {
    default Object g_3(TinkKey key) throws GeneralSecurityException {
        throw new GeneralSecurityException("No primitive for " + key);
    }
}
