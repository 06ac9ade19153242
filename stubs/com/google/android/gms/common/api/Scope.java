// Stand-in: Play services' Scope (can't be had here) under the name com.google.android.gms.common.api.Scope: its values as
// the app's ParcelableCreator passes them, kept in fields of the same names; it is written to
// and read from a Parcel in that order (it never leaves the process here).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public class Scope extends parcelable.ParcelableBase {
    public final int field1;
    public final String field2;

    public Scope(int field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(field1);
        dest.writeValue(field2);
    }

    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel source) {
            ClassLoader loader = Scope.class.getClassLoader();
            Integer v0 = (Integer) source.readValue(loader);
            String v1 = (String) source.readValue(loader);
            return new Scope(v0, v1);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };
}
