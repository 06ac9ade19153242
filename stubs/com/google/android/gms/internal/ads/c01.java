// Adapter: a callable that the shrunk build merged into the ads package under the name c01;
// a_6 is its call().
package com.google.android.gms.internal.ads;

public interface c01 {
    Object a_6();
}
