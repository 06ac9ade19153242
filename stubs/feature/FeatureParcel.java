// Stand-in: Play services' Feature (can't be had here) under the name feature.FeatureParcel; the
// files also call it app.feature.FeatureParcel and app.features.FeatureParcel (subclasses that
// add nothing): a feature name and its version, a parcel.
package feature;

import android.os.Parcel;
import android.os.Parcelable;

public class FeatureParcel implements Parcelable {
    public final String name;
    public final long version;

    public FeatureParcel(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        return version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeLong(version);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FeatureParcel && ((FeatureParcel) o).name.equals(name) && ((FeatureParcel) o).version == version;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Long.hashCode(version);
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }

    public static final Parcelable.Creator<FeatureParcel> CREATOR = new Parcelable.Creator<FeatureParcel>() {
        @Override
        public FeatureParcel createFromParcel(Parcel source) {
            return new FeatureParcel(source.readString(), source.readLong());
        }

        @Override
        public FeatureParcel[] newArray(int size) {
            return new FeatureParcel[size];
        }
    };
}
