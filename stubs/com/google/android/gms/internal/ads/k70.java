// Stand-in: a Mobile Ads SDK JSON reader (can't be had here) under the shrunk name k70: x(json)
// makes a value from JSON.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface k70 {
    default Object x(JSONObject json) {
        return json;
    }
}
