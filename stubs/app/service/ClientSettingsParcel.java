// Stand-in: Play services' GetServiceRequest (can't be had here) under the name app.service.ClientSettingsParcel: its values as
// the app's ParcelableCreator passes them, kept in fields of the same names; it is written to
// and read from a Parcel in that order (it never leaves the process here).
package app.service;

import android.os.Parcel;
import android.os.Parcelable;
import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import app.feature.FeatureParcel;
import com.google.android.gms.common.api.Scope;

public class ClientSettingsParcel extends parcelable.ParcelableBase {
    public final int field1;
    public final int field2;
    public final int field3;
    public final String field4;
    public final IBinder binder;
    public final Scope[] scopeArr2;
    public final Bundle bundle8;
    public final Account account2;
    public final FeatureParcel[] featureParcelArr;
    public final FeatureParcel[] featureParcelArr2;
    public final boolean field12;
    public final int field13;
    public final boolean field14;
    public final String field15;

    /**
     * This stub's constructor keeps every argument exactly as given, so a null Scope array, Bundle
     * or FeatureParcel array stays null. Play services' GetServiceRequest does not do this: its
     * constructor replaces a null scope array or feature array with an empty array, and a null
     * Bundle with a new empty Bundle.
     */
    public ClientSettingsParcel(int field1, int field2, int field3, String field4, IBinder binder, Scope[] scopeArr2, Bundle bundle8, Account account2, FeatureParcel[] featureParcelArr, FeatureParcel[] featureParcelArr2, boolean field12, int field13, boolean field14, String field15) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.binder = binder;
        this.scopeArr2 = scopeArr2;
        this.bundle8 = bundle8;
        this.account2 = account2;
        this.featureParcelArr = featureParcelArr;
        this.featureParcelArr2 = featureParcelArr2;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(field1);
        dest.writeValue(field2);
        dest.writeValue(field3);
        dest.writeValue(field4);
        dest.writeValue(binder);
        dest.writeValue(scopeArr2);
        dest.writeValue(bundle8);
        dest.writeValue(account2);
        dest.writeValue(featureParcelArr);
        dest.writeValue(featureParcelArr2);
        dest.writeValue(field12);
        dest.writeValue(field13);
        dest.writeValue(field14);
        dest.writeValue(field15);
    }

    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final FeatureParcel[] DEFAULT_FEATURES = new FeatureParcel[0];

    public static final Parcelable.Creator<ClientSettingsParcel> CREATOR = new Parcelable.Creator<ClientSettingsParcel>() {
        @Override
        public ClientSettingsParcel createFromParcel(Parcel source) {
            ClassLoader loader = ClientSettingsParcel.class.getClassLoader();
            Integer v0 = (Integer) source.readValue(loader);
            Integer v1 = (Integer) source.readValue(loader);
            Integer v2 = (Integer) source.readValue(loader);
            String v3 = (String) source.readValue(loader);
            IBinder v4 = (IBinder) source.readValue(loader);
            Scope[] v5 = (Scope[]) source.readValue(loader);
            Bundle v6 = (Bundle) source.readValue(loader);
            Account v7 = (Account) source.readValue(loader);
            FeatureParcel[] v8 = (FeatureParcel[]) source.readValue(loader);
            FeatureParcel[] v9 = (FeatureParcel[]) source.readValue(loader);
            Boolean v10 = (Boolean) source.readValue(loader);
            Integer v11 = (Integer) source.readValue(loader);
            Boolean v12 = (Boolean) source.readValue(loader);
            String v13 = (String) source.readValue(loader);
            return new ClientSettingsParcel(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13);
        }

        @Override
        public ClientSettingsParcel[] newArray(int size) {
            return new ClientSettingsParcel[size];
        }
    };
}
