// Stand-in: an ML Kit text-recognition parcel under the name app.support.Landmark (can't be had here: no ML Kit model on this machine): a rotated bounding box (BoundingBoxParcel): angle, left, top, width, height.
// It is written in Play services' SafeParcel layout and read back by app.parcel2.ParcelCreator (kind 11).
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class Landmark implements Parcelable {
    public static final Parcelable.Creator<Landmark> CREATOR = new TextParcels.Creator<>(11);
    public final int left;
    public final int top;
    public final int width;
    public final int height;
    public final float angle;

    public Landmark(float angle, int left, int top, int width, int height) {
        this.angle = angle;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = TextParcels.beginObject(parcel);
        TextParcels.writeInt(parcel, 2, left);
        TextParcels.writeInt(parcel, 3, top);
        TextParcels.writeInt(parcel, 4, width);
        TextParcels.writeInt(parcel, 5, height);
        TextParcels.writeFloat(parcel, 6, angle);
        TextParcels.finishObject(parcel, start);
    }
}
