// Adapter: Tink's MutableSerializationRegistry under the shrunk name o91 (the files only hold it).
package com.google.android.gms.internal.ads;

public final class o91 {
    public static final o91 GLOBAL = new o91();
}
