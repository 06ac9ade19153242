/*
 * Wraps a binder for the asset-pack extraction callback interface named in the constructor.
 * notifyBundle writes a present flag and the bundle into the parcel from W1, then passes it to L3
 * with code 3.
 */
package app.support2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.qc_2;

public final class AssetPackCallback extends qc_2
{
    public AssetPackCallback(final IBinder binder) {
        super(binder, "com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionServiceCallback", 5);
    }

    public final void notifyBundle(final Bundle bundle) {
        final Parcel parcel = this.W1();
        int marker = ParcelHelper.marker;
        // non-null flag, then the bundle itself
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
        this.L3(parcel, 3);
    }
}
