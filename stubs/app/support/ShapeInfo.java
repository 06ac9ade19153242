// Stand-in: an ML Kit text-recognition parcel under the name app.support.ShapeInfo (can't be had here: no ML Kit model on this machine): a recognised line: text, bounding box, corner points, language, its elements (LayoutInfo), confidence and angle.
// It is written in Play services' SafeParcel layout and read back by app.parcel2.ParcelCreator (kind 19).
package app.support;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class ShapeInfo implements Parcelable {
    public static final Parcelable.Creator<ShapeInfo> CREATOR = new TextParcels.Creator<>(19);
    public final String text;
    public final Rect boundingBox;
    public final List<Point> cornerPoints;
    public final String recognizedLanguage;
    public final List<LayoutInfo> elements;
    public final float confidence;
    public final float angle;

    public ShapeInfo(float confidence, float angle, Rect boundingBox, String text, String recognizedLanguage, List<Point> cornerPoints, List<LayoutInfo> elements) {
        this.confidence = confidence;
        this.angle = angle;
        this.boundingBox = boundingBox;
        this.text = text;
        this.recognizedLanguage = recognizedLanguage;
        this.cornerPoints = cornerPoints;
        this.elements = elements;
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
        TextParcels.writeTypedList(parcel, 5, elements, flags);
        TextParcels.writeFloat(parcel, 6, confidence);
        TextParcels.writeFloat(parcel, 7, angle);
        TextParcels.finishObject(parcel, start);
    }
}
