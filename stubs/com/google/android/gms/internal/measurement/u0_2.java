// Stand-in: the result receiver of a measurement service call (zzcs, a binder in the library,
// can't be had here) under the shrunk name u0_2: k0 takes the result Bundle (null on failure).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class u0_2 {
    public Bundle result;

    public void k0(Bundle bundle) {
        this.result = bundle;
    }
}
