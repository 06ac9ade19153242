// Stand-in: the Mobile Ads SDK's AdOverlayInfoParcel (can't be had here) under the name com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel: its values as
// the app's ParcelableCreator passes them, kept in fields of the same names; it is written to
// and read from a Parcel in that order (it never leaves the process here).
package com.google.android.gms.ads.internal.overlay;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.IBinder;
import app.intent.IntentParcel;
import app.video.VideoOptionsParcel;
import com.google.android.gms.internal.ads.uu;

/**
 * Holds its values as public final fields and copies them through a Parcel with writeValue and
 * readValue in one fixed order. The Mobile Ads SDK's own class instead writes a safe-parcel
 * layout, in which each field carries a numbered header.
 */
public class AdOverlayInfoParcel extends parcelable.ParcelableBase {
    public final IntentParcel intentParcel;
    public final IBinder binder3;
    public final IBinder binder4;
    public final IBinder binder5;
    public final IBinder binder6;
    public final String field7;
    public final boolean field8;
    public final String field9;
    public final IBinder binder10;
    public final int field11;
    public final int field12;
    public final String field13;
    public final uu uuVar;
    public final String field16;
    public final VideoOptionsParcel videoOptionsParcel;
    public final IBinder binder18;
    public final String field19;
    public final String field24;
    public final String field25;
    public final IBinder binder26;
    public final IBinder binder27;
    public final IBinder binder28;
    public final boolean field29;

    public AdOverlayInfoParcel(IntentParcel intentParcel, IBinder binder3, IBinder binder4, IBinder binder5, IBinder binder6, String field7, boolean field8, String field9, IBinder binder10, int field11, int field12, String field13, uu uuVar, String field16, VideoOptionsParcel videoOptionsParcel, IBinder binder18, String field19, String field24, String field25, IBinder binder26, IBinder binder27, IBinder binder28, boolean field29) {
        this.intentParcel = intentParcel;
        this.binder3 = binder3;
        this.binder4 = binder4;
        this.binder5 = binder5;
        this.binder6 = binder6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.binder10 = binder10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.uuVar = uuVar;
        this.field16 = field16;
        this.videoOptionsParcel = videoOptionsParcel;
        this.binder18 = binder18;
        this.field19 = field19;
        this.field24 = field24;
        this.field25 = field25;
        this.binder26 = binder26;
        this.binder27 = binder27;
        this.binder28 = binder28;
        this.field29 = field29;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(intentParcel);
        dest.writeValue(binder3);
        dest.writeValue(binder4);
        dest.writeValue(binder5);
        dest.writeValue(binder6);
        dest.writeValue(field7);
        dest.writeValue(field8);
        dest.writeValue(field9);
        dest.writeValue(binder10);
        dest.writeValue(field11);
        dest.writeValue(field12);
        dest.writeValue(field13);
        dest.writeValue(uuVar);
        dest.writeValue(field16);
        dest.writeValue(videoOptionsParcel);
        dest.writeValue(binder18);
        dest.writeValue(field19);
        dest.writeValue(field24);
        dest.writeValue(field25);
        dest.writeValue(binder26);
        dest.writeValue(binder27);
        dest.writeValue(binder28);
        dest.writeValue(field29);
    }

    public static final Parcelable.Creator<AdOverlayInfoParcel> CREATOR = new Parcelable.Creator<AdOverlayInfoParcel>() {
        @Override
        public AdOverlayInfoParcel createFromParcel(Parcel source) {
            // Each value is read back by position after the type tag that writeValue put before
            // it, so this order must match writeToParcel exactly. The SDK's class reads by field
            // number and skips unknown fields, so a parcel written by it would not read here.
            ClassLoader loader = AdOverlayInfoParcel.class.getClassLoader();
            IntentParcel v0 = (IntentParcel) source.readValue(loader);
            IBinder v1 = (IBinder) source.readValue(loader);
            IBinder v2 = (IBinder) source.readValue(loader);
            IBinder v3 = (IBinder) source.readValue(loader);
            IBinder v4 = (IBinder) source.readValue(loader);
            String v5 = (String) source.readValue(loader);
            Boolean v6 = (Boolean) source.readValue(loader);
            String v7 = (String) source.readValue(loader);
            IBinder v8 = (IBinder) source.readValue(loader);
            Integer v9 = (Integer) source.readValue(loader);
            Integer v10 = (Integer) source.readValue(loader);
            String v11 = (String) source.readValue(loader);
            uu v12 = (uu) source.readValue(loader);
            String v13 = (String) source.readValue(loader);
            VideoOptionsParcel v14 = (VideoOptionsParcel) source.readValue(loader);
            IBinder v15 = (IBinder) source.readValue(loader);
            String v16 = (String) source.readValue(loader);
            String v17 = (String) source.readValue(loader);
            String v18 = (String) source.readValue(loader);
            IBinder v19 = (IBinder) source.readValue(loader);
            IBinder v20 = (IBinder) source.readValue(loader);
            IBinder v21 = (IBinder) source.readValue(loader);
            Boolean v22 = (Boolean) source.readValue(loader);
            return new AdOverlayInfoParcel(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22);
        }

        @Override
        public AdOverlayInfoParcel[] newArray(int size) {
            return new AdOverlayInfoParcel[size];
        }
    };
}
