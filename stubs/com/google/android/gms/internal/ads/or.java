// Stand-in: a Mobile Ads SDK value read from JSON (can't be had here) under the shrunk name or.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class or {
    public final JSONObject json;

    public or(JSONObject json) {
        this.json = json;
    }
}
