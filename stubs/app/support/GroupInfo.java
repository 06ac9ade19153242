// Stand-in: an ML Kit text-recognition parcel under the name app.support.GroupInfo (can't be had here: no ML Kit model on this machine): a recognition result: its text and blocks (PlaceGroup).
// It is written in Play services' SafeParcel layout and read back by app.parcel2.ParcelCreator (kind 20).
package app.support;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class GroupInfo implements Parcelable {
    public static final Parcelable.Creator<GroupInfo> CREATOR = new TextParcels.Creator<>(20);
    public final String text;
    public final List<PlaceGroup> blocks;

    public GroupInfo(String text, List<PlaceGroup> blocks) {
        this.text = text;
        this.blocks = blocks;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = TextParcels.beginObject(parcel);
        TextParcels.writeString(parcel, 1, text);
        TextParcels.writeTypedList(parcel, 2, blocks, flags);
        TextParcels.finishObject(parcel, start);
    }
}
