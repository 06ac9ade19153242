// Adapter: Guava's Multiset as the shrunk build names it (g21) in the ads package: a() is
// elementSet().
package com.google.android.gms.internal.ads;

import java.util.Set;

public interface g21 {
    Set<?> a();
}
