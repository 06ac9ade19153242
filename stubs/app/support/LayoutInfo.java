// Stand-in: an ML Kit text-recognition parcel under the name app.support.LayoutInfo (can't be had here: no ML Kit model on this machine): a recognised element: text, bounding box, corner points, language, confidence, angle and its symbols (OffsetInfo).
// It is written in Play services' SafeParcel layout and read back by app.parcel2.ParcelCreator (kind 18).
package app.support;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class LayoutInfo implements Parcelable {
    public static final Parcelable.Creator<LayoutInfo> CREATOR = new TextParcels.Creator<>(18);
    public final String text;
    public final Rect boundingBox;
    public final List<Point> cornerPoints;
    public final String recognizedLanguage;
    public final float confidence;
    public final float angle;
    public final List<OffsetInfo> symbols;

    public LayoutInfo(float confidence, float angle, Rect boundingBox, String text, String recognizedLanguage, List<Point> cornerPoints, List<OffsetInfo> symbols) {
        this.confidence = confidence;
        this.angle = angle;
        this.boundingBox = boundingBox;
        this.text = text;
        this.recognizedLanguage = recognizedLanguage;
        this.cornerPoints = cornerPoints;
        this.symbols = symbols;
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
        TextParcels.writeFloat(parcel, 5, confidence);
        TextParcels.writeFloat(parcel, 6, angle);
        TextParcels.writeTypedList(parcel, 7, symbols, flags);
        TextParcels.finishObject(parcel, start);
    }
}
