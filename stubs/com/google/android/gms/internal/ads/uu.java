// Stand-in: a Mobile Ads SDK parcel (can't be had here) under the name com.google.android.gms.internal.ads.uu: its values as
// the app's ParcelableCreator passes them, kept in fields of the same names; it is written to
// and read from a Parcel in that order (it never leaves the process here).
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class uu extends parcelable.ParcelableBase {
    public final String data;

    public uu(String data) {
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(data);
    }

    public static final Parcelable.Creator<uu> CREATOR = new Parcelable.Creator<uu>() {
        @Override
        public uu createFromParcel(Parcel source) {
            ClassLoader loader = uu.class.getClassLoader();
            String v0 = (String) source.readValue(loader);
            return new uu(v0);
        }

        @Override
        public uu[] newArray(int size) {
            return new uu[size];
        }
    };
}
