// Stand-in: an ML Kit text-recognition parcel under the name app.support.EmptyInfo (can't be had here: no ML Kit model on this machine): a parcel without fields.
// It is written in Play services' SafeParcel layout and read back by app.parcel2.ParcelCreator (kind 13).
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyInfo implements Parcelable {
    public static final Parcelable.Creator<EmptyInfo> CREATOR = new TextParcels.Creator<>(13);

    public EmptyInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = TextParcels.beginObject(parcel);
        TextParcels.finishObject(parcel, start);
    }
}
