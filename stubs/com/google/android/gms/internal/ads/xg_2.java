// Stand-in: a Mobile Ads SDK feature flag (zzbbr, can't be had here) under the shrunk name xg_2: a
// key and the value it has when no server configuration changes it (there is none here).
package com.google.android.gms.internal.ads;

public final class xg_2 {
    public final String key;
    public final Object defaultValue;

    public xg_2(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** The flag's value: its default, as no configuration is ever fetched. */
    public Object k() {
        return defaultValue;
    }
}
