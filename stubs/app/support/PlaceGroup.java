// Stand-in: an ML Kit text-recognition parcel under the name app.support.PlaceGroup (can't be had here: no ML Kit model on this machine): a recognised text block: text, bounding box, corner points, language and its lines (ShapeInfo).
// It is written in Play services' SafeParcel layout and read back by app.parcel2.ParcelCreator (kind 17).
package app.support;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class PlaceGroup implements Parcelable {
    public static final Parcelable.Creator<PlaceGroup> CREATOR = new TextParcels.Creator<>(17);
    public final String text;
    public final Rect boundingBox;
    public final List<Point> cornerPoints;
    public final String recognizedLanguage;
    public final List<ShapeInfo> lines;

    public PlaceGroup(String text, Rect boundingBox, List<Point> cornerPoints, String recognizedLanguage, List<ShapeInfo> lines) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.recognizedLanguage = recognizedLanguage;
        this.lines = lines;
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
        TextParcels.writeString(parcel, 4, recognizedLanguage);
        TextParcels.writeTypedList(parcel, 5, lines, flags);
        TextParcels.finishObject(parcel, start);
    }
}
