// Stand-in: a Play services parcel (can't be had here) under the name app.content.ContentParcel: its values as
// the app's ParcelableCreator passes them, kept in fields of the same names; it is written to
// and read from a Parcel in that order (it never leaves the process here).
package app.content;

import android.os.Parcel;
import android.os.Parcelable;

public class ContentParcel extends parcelable.ParcelableBase {
    public final String field1;
    public final String field2;

    public ContentParcel(String field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(field1);
        dest.writeValue(field2);
    }

    public static final Parcelable.Creator<ContentParcel> CREATOR = new Parcelable.Creator<ContentParcel>() {
        @Override
        public ContentParcel createFromParcel(Parcel source) {
            ClassLoader loader = ContentParcel.class.getClassLoader();
            String v0 = (String) source.readValue(loader);
            String v1 = (String) source.readValue(loader);
            return new ContentParcel(v0, v1);
        }

        @Override
        public ContentParcel[] newArray(int size) {
            return new ContentParcel[size];
        }
    };
}
