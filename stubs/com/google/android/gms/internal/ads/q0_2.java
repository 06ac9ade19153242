// Adapter: ExoPlayer's extension loader (DefaultExtractorsFactory.ExtensionLoader) under the shrunk
// name q0_2: a() the constructor of the extension's extractor, or null.
package com.google.android.gms.internal.ads;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public interface q0_2 {
    default Constructor a() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return null;
    }
}
