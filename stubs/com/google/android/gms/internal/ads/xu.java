// Stand-in: a Mobile Ads SDK strategy value (can't be had here) under the shrunk name xu; yu
// holds the ones the files pick from.
package com.google.android.gms.internal.ads;

public final class xu {
    public final String name;

    public xu(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
