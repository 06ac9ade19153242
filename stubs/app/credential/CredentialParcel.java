// Stand-in: a Play services parcel (can't be had here) under the name app.credential.CredentialParcel: its values as
// the app's ParcelableCreator passes them, kept in fields of the same names; it is written to
// and read from a Parcel in that order (it never leaves the process here).
package app.credential;

import android.os.Parcel;
import android.os.Parcelable;

public class CredentialParcel extends parcelable.ParcelableBase {
    public final String field1;
    public final String field2;
    public final String field3;

    public CredentialParcel(String field1, String field2, String field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(field1);
        dest.writeValue(field2);
        dest.writeValue(field3);
    }

    public static final Parcelable.Creator<CredentialParcel> CREATOR = new Parcelable.Creator<CredentialParcel>() {
        @Override
        public CredentialParcel createFromParcel(Parcel source) {
            ClassLoader loader = CredentialParcel.class.getClassLoader();
            String v0 = (String) source.readValue(loader);
            String v1 = (String) source.readValue(loader);
            String v2 = (String) source.readValue(loader);
            return new CredentialParcel(v0, v1, v2);
        }

        @Override
        public CredentialParcel[] newArray(int size) {
            return new CredentialParcel[size];
        }
    };
}
