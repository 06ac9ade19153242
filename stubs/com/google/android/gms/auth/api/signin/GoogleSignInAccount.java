// Stand-in: Play services' GoogleSignInAccount (can't be had here) under the name com.google.android.gms.auth.api.signin.GoogleSignInAccount: its values as
// the app's ParcelableCreator passes them, kept in fields of the same names; it is written to
// and read from a Parcel in that order (it never leaves the process here).
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;
import android.net.Uri;

/**
 * Keeps the account's values in public final fields without the getters of the Play services
 * class, and parcels them positionally with writeValue rather than in the safe-parcel layout with
 * numbered field headers.
 */
public class GoogleSignInAccount extends parcelable.ParcelableBase {
    public final int field1;
    public final String field2;
    public final String field3;
    public final String field4;
    public final String field5;
    public final Uri uri;
    public final String field7;
    public final long field8;
    public final String field9;
    public final java.util.List scopes;
    public final String field11;
    public final String field12;

    public GoogleSignInAccount(int field1, String field2, String field3, String field4, String field5, Uri uri, String field7, long field8, String field9, java.util.List scopes, String field11, String field12) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.uri = uri;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.scopes = scopes;
        this.field11 = field11;
        this.field12 = field12;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(field1);
        dest.writeValue(field2);
        dest.writeValue(field3);
        dest.writeValue(field4);
        dest.writeValue(field5);
        dest.writeValue(uri);
        dest.writeValue(field7);
        dest.writeValue(field8);
        dest.writeValue(field9);
        dest.writeValue(scopes);
        dest.writeValue(field11);
        dest.writeValue(field12);
    }

    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel source) {
            // Reads strictly in writeToParcel's order, unlike the Play services reader, which goes
            // by field number.
            ClassLoader loader = GoogleSignInAccount.class.getClassLoader();
            Integer v0 = (Integer) source.readValue(loader);
            String v1 = (String) source.readValue(loader);
            String v2 = (String) source.readValue(loader);
            String v3 = (String) source.readValue(loader);
            String v4 = (String) source.readValue(loader);
            Uri v5 = (Uri) source.readValue(loader);
            String v6 = (String) source.readValue(loader);
            Long v7 = (Long) source.readValue(loader);
            String v8 = (String) source.readValue(loader);
            java.util.List v9 = (java.util.List) source.readValue(loader);
            String v10 = (String) source.readValue(loader);
            String v11 = (String) source.readValue(loader);
            return new GoogleSignInAccount(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
