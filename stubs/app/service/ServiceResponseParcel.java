// Stand-in: Play services' ConnectionInfo (can't be had here) under the name app.service.ServiceResponseParcel: its values as
// the app's ParcelableCreator passes them, kept in fields of the same names; it is written to
// and read from a Parcel in that order (it never leaves the process here).
package app.service;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.Bundle;
import app.feature.FeatureParcel;

public class ServiceResponseParcel extends parcelable.ParcelableBase {
    public final Bundle bundle;
    public final FeatureParcel[] features;
    public final int field3;
    public final ConfigParcel configParcel;

    public ServiceResponseParcel(Bundle bundle, FeatureParcel[] features, int field3, ConfigParcel configParcel) {
        this.bundle = bundle;
        this.features = features;
        this.field3 = field3;
        this.configParcel = configParcel;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(bundle);
        dest.writeValue(features);
        dest.writeValue(field3);
        dest.writeValue(configParcel);
    }

    public static final Parcelable.Creator<ServiceResponseParcel> CREATOR = new Parcelable.Creator<ServiceResponseParcel>() {
        @Override
        public ServiceResponseParcel createFromParcel(Parcel source) {
            ClassLoader loader = ServiceResponseParcel.class.getClassLoader();
            Bundle v0 = (Bundle) source.readValue(loader);
            FeatureParcel[] v1 = (FeatureParcel[]) source.readValue(loader);
            Integer v2 = (Integer) source.readValue(loader);
            ConfigParcel v3 = (ConfigParcel) source.readValue(loader);
            return new ServiceResponseParcel(v0, v1, v2, v3);
        }

        @Override
        public ServiceResponseParcel[] newArray(int size) {
            return new ServiceResponseParcel[size];
        }
    };
}
