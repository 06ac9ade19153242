// Adapter: Tink's ParametersSerializer under the shrunk name n91: i(parameters) serializes them.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface n91 {
    default v91 i(t51 parameters) throws GeneralSecurityException {
        throw new GeneralSecurityException("No serializer for " + parameters);
    }
}
