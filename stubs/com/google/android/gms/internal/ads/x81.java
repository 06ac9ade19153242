// Adapter: Tink's ParametersParser under the shrunk name x81: s(serialization) parses parameters.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface x81 {
    default t51 s(v91 serialization) throws GeneralSecurityException {
        throw new GeneralSecurityException("No parser for " + serialization);
    }
}
