// Stand-in: under the name container.NameParcel the shrunk build merged two unrelated classes:
// Firebase components' ComponentContainer (get(type); this class answers from the one value it
// holds, when that value is of the type) and a Play services parcel holding one value (made by the
// app's ParcelableCreator; CREATOR reads it back as written here).
package container;

import android.os.Parcel;
import android.os.Parcelable;

import app.inject.ComponentLookup;

public class NameParcel implements ComponentLookup, Parcelable {
    public final Object value;

    public NameParcel(Object value) {
        this.value = value;
    }

    @Override
    public Object get(Class type) {
        return type.isInstance(value) ? value : null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(value);
    }

    public static final Parcelable.Creator<NameParcel> CREATOR = new Parcelable.Creator<NameParcel>() {
        @Override
        public NameParcel createFromParcel(Parcel source) {
            return new NameParcel(source.readValue(NameParcel.class.getClassLoader()));
        }

        @Override
        public NameParcel[] newArray(int size) {
            return new NameParcel[size];
        }
    };
}
