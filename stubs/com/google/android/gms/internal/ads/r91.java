// Adapter: Tink's KeyParser under the shrunk name r91: t(serialization) parses a key.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

import app.support.TinkKey;

public interface r91 {
    default TinkKey t(y91 serialization) throws GeneralSecurityException {
        throw new GeneralSecurityException("No parser for " + serialization);
    }
}
