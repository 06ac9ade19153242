// Stand-in: an ML Kit text-recognition parcel under the name app.support.DetectorOutput (can't be had here: no ML Kit model on this machine): a recognised line (LineBoxParcel): its word boxes, box, corner box, text, confidence, language and whether it runs vertically.
// It is written in Play services' SafeParcel layout and read back by app.parcel2.ParcelCreator (kind 16).
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class DetectorOutput implements Parcelable {
    public static final Parcelable.Creator<DetectorOutput> CREATOR = new TextParcels.Creator<>(16);
    public final EmptyInfo[] words;
    public final Landmark box;
    public final Landmark cornerBox;
    public final String text;
    public final float confidence;
    public final String language;
    public final boolean vertical;

    public DetectorOutput(EmptyInfo[] words, Landmark box, Landmark cornerBox, String text, float confidence, String language, boolean vertical) {
        this.words = words;
        this.box = box;
        this.cornerBox = cornerBox;
        this.text = text;
        this.confidence = confidence;
        this.language = language;
        this.vertical = vertical;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = TextParcels.beginObject(parcel);
        TextParcels.writeTypedArray(parcel, 2, words, flags);
        TextParcels.writeParcelable(parcel, 3, box, flags);
        TextParcels.writeParcelable(parcel, 4, cornerBox, flags);
        TextParcels.writeString(parcel, 5, text);
        TextParcels.writeFloat(parcel, 6, confidence);
        TextParcels.writeString(parcel, 7, language);
        TextParcels.writeBoolean(parcel, 8, vertical);
        TextParcels.finishObject(parcel, start);
    }
}
