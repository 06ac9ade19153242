// Adapter: Guava's Predicate under the shrunk name wz0 (the shrunk build merged it into the ads
// package).
package com.google.android.gms.internal.ads;

import com.google.common.base.Predicate;

public interface wz0 extends Predicate<Object> {
}
