// Stand-in: Play services' Feature under the name app.features.FeatureParcel (see feature.FeatureParcel).
package app.features;

import android.os.Parcel;
import android.os.Parcelable;

public final class FeatureParcel extends feature.FeatureParcel {
    public FeatureParcel(String name, long version) {
        super(name, version);
    }

    public static final Parcelable.Creator<FeatureParcel> CREATOR = new Parcelable.Creator<FeatureParcel>() {
        @Override
        public FeatureParcel createFromParcel(Parcel source) {
            // Reads name then version untagged, unlike Play services' SafeParcelable Feature.
            return new FeatureParcel(source.readString(), source.readLong());
        }

        @Override
        public FeatureParcel[] newArray(int size) {
            return new FeatureParcel[size];
        }
    };
}
