// Adapter: Tink's Serialization under the shrunk name y91.
package com.google.android.gms.internal.ads;

public interface y91 {
}
