// Stand-in: an ML Kit text-recognition parcel under the name app.support.OffsetInfo (can't be had here: no ML Kit model on this machine): a recognised symbol: text, bounding box, corner points, confidence and angle.
// It is written in Play services' SafeParcel layout and read back by app.parcel2.ParcelCreator (kind 22).
package app.support;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class OffsetInfo implements Parcelable {
    public static final Parcelable.Creator<OffsetInfo> CREATOR = new TextParcels.Creator<>(22);
    public final String text;
    public final Rect boundingBox;
    public final List<Point> cornerPoints;
    public final float confidence;
    public final float angle;

    public OffsetInfo(String text, Rect boundingBox, List<Point> cornerPoints, float confidence, float angle) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.confidence = confidence;
        this.angle = angle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = TextParcels.beginObject(parcel);
        TextParcels.writeString(parcel, 1, text);
        TextParcels.writeParcelable(parcel, 2, boundingBox, flags);
        TextParcels.writeTypedList(parcel, 3, cornerPoints, flags);
        TextParcels.writeFloat(parcel, 4, confidence);
        TextParcels.writeFloat(parcel, 5, angle);
        TextParcels.finishObject(parcel, start);
    }
}
