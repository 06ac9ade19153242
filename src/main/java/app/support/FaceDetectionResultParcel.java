/*
 * Holds an array of DetectorOutput, three Landmark results and several scalar settings, and writes
 * them to a Parcel as numbered fields framed by a header. The constructor stores each argument as
 * given. writeToParcel emits the fields with ids 2 to 12, in declaration order, between
 * beginHeader and finishHeader, and instances are read back through CREATOR.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import parcelable.ParcelableBase;

public final class FaceDetectionResultParcel extends ParcelableBase {
    /**
     * Android looks this static CREATOR field up by name when it rebuilds instances of this type
     * from a Parcel.
     */
    public static final Parcelable.Creator<FaceDetectionResultParcel> CREATOR = new ParcelCreator(12);
    public final DetectorOutput[] detectors;
    public final Landmark primaryResult;
    public final Landmark secondaryResult;
    public final Landmark tertiaryResult;
    public final String tag;
    public final float threshold;
    public final String textValue;
    public final int maxResults;
    public final boolean enabled;
    public final int imageWidth;
    public final int imageHeight;

    public FaceDetectionResultParcel(DetectorOutput[] detectors, Landmark primaryResult, Landmark secondaryResult, Landmark tertiaryResult, String tag, float threshold, String textValue, int maxResults, boolean enabled, int imageWidth, int imageHeight) {
        // The array is kept by reference, so later changes the caller makes to it show up here and
        // in later writes.
        this.detectors = detectors;
        this.primaryResult = primaryResult;
        this.secondaryResult = secondaryResult;
        this.tertiaryResult = tertiaryResult;
        this.tag = tag;
        this.threshold = threshold;
        this.textValue = textValue;
        this.maxResults = maxResults;
        this.enabled = enabled;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns the position that finishHeader needs at the end, so every field
        // write must sit between the two calls.
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        // The flags argument i is forwarded only to the writes of Parcelable values: the array and
        // the three Landmark fields. Ids start at 2 and rise by one per field, so any reader must
        // use the same ids.
        ParcelWriter.writeArray(parcel, 2, this.detectors, i);
        ParcelWriter.writeParcelable(parcel, 3, this.primaryResult, i);
        ParcelWriter.writeParcelable(parcel, 4, this.secondaryResult, i);
        ParcelWriter.writeParcelable(parcel, 5, this.tertiaryResult, i);
        ParcelWriter.writeString(parcel, 6, this.tag);
        ParcelWriter.writeFloat(parcel, 7, this.threshold);
        ParcelWriter.writeString(parcel, 8, this.textValue);
        ParcelWriter.writeInt(parcel, 9, this.maxResults);
        ParcelWriter.writeBoolean(parcel, 10, this.enabled);
        ParcelWriter.writeInt(parcel, 11, this.imageWidth);
        ParcelWriter.writeInt(parcel, 12, this.imageHeight);
        // Runs last, with the position from beginHeader, once field 12 has been written.
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
