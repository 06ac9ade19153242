// Stand-in: an ML Kit text-recognition parcel under the name app.support.TokenInfo (can't be had here: no ML Kit model on this machine): a parcel of one string.
// It is written in Play services' SafeParcel layout and read back by app.parcel2.ParcelCreator (kind 14).
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenInfo implements Parcelable {
    public static final Parcelable.Creator<TokenInfo> CREATOR = new TextParcels.Creator<>(14);
    public final String value;

    public TokenInfo(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = TextParcels.beginObject(parcel);
        TextParcels.writeString(parcel, 2, value);
        TextParcels.finishObject(parcel, start);
    }
}
