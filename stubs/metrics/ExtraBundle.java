// Stand-in: a Play services parcel (can't be had here) under the name metrics.ExtraBundle: its values as
// the app's ParcelableCreator passes them, kept in fields of the same names; it is written to
// and read from a Parcel in that order (it never leaves the process here).
package metrics;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.Bundle;

public class ExtraBundle extends parcelable.ParcelableBase {
    public final Bundle b_data;

    public ExtraBundle(Bundle b_data) {
        this.b_data = b_data;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(b_data);
    }

    public static final Parcelable.Creator<ExtraBundle> CREATOR = new Parcelable.Creator<ExtraBundle>() {
        @Override
        public ExtraBundle createFromParcel(Parcel source) {
            ClassLoader loader = ExtraBundle.class.getClassLoader();
            Bundle v0 = (Bundle) source.readValue(loader);
            return new ExtraBundle(v0);
        }

        @Override
        public ExtraBundle[] newArray(int size) {
            return new ExtraBundle[size];
        }
    };
}
