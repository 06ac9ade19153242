// Stand-in: the Mobile Ads SDK's VideoOptionsParcel (can't be had here) under the name app.video.VideoOptionsParcel: its values as
// the app's ParcelableCreator passes them, kept in fields of the same names; it is written to
// and read from a Parcel in that order (it never leaves the process here).
package app.video;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoOptionsParcel extends parcelable.ParcelableBase {
    public final boolean field2;
    public final boolean field3;
    public final String field4;
    public final boolean field5;
    public final float field6;
    public final int field7;
    public final boolean field8;
    public final boolean field9;
    public final boolean field10;

    public VideoOptionsParcel(boolean field2, boolean field3, String field4, boolean field5, float field6, int field7, boolean field8, boolean field9, boolean field10) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(field2);
        dest.writeValue(field3);
        dest.writeValue(field4);
        dest.writeValue(field5);
        dest.writeValue(field6);
        dest.writeValue(field7);
        dest.writeValue(field8);
        dest.writeValue(field9);
        dest.writeValue(field10);
    }

    public static final Parcelable.Creator<VideoOptionsParcel> CREATOR = new Parcelable.Creator<VideoOptionsParcel>() {
        @Override
        public VideoOptionsParcel createFromParcel(Parcel source) {
            ClassLoader loader = VideoOptionsParcel.class.getClassLoader();
            Boolean v0 = (Boolean) source.readValue(loader);
            Boolean v1 = (Boolean) source.readValue(loader);
            String v2 = (String) source.readValue(loader);
            Boolean v3 = (Boolean) source.readValue(loader);
            Float v4 = (Float) source.readValue(loader);
            Integer v5 = (Integer) source.readValue(loader);
            Boolean v6 = (Boolean) source.readValue(loader);
            Boolean v7 = (Boolean) source.readValue(loader);
            Boolean v8 = (Boolean) source.readValue(loader);
            return new VideoOptionsParcel(v0, v1, v2, v3, v4, v5, v6, v7, v8);
        }

        @Override
        public VideoOptionsParcel[] newArray(int size) {
            return new VideoOptionsParcel[size];
        }
    };
}
