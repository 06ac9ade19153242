// Stand-in: Play services' Status (can't be had here) under the name com.google.android.gms.common.api.Status: its values as
// the app's ParcelableCreator passes them, kept in fields of the same names; it is written to
// and read from a Parcel in that order (it never leaves the process here).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import android.app.PendingIntent;
import app.feature.ActionInfo;

public class Status extends parcelable.ParcelableBase {
    public final int field1;
    public final String field2;
    public final PendingIntent pendingIntent;
    public final ActionInfo actionInfo;

    public Status(int field1, String field2, PendingIntent pendingIntent, ActionInfo actionInfo) {
        this.field1 = field1;
        this.field2 = field2;
        this.pendingIntent = pendingIntent;
        this.actionInfo = actionInfo;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(field1);
        dest.writeValue(field2);
        dest.writeValue(pendingIntent);
        dest.writeValue(actionInfo);
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            ClassLoader loader = Status.class.getClassLoader();
            Integer v0 = (Integer) source.readValue(loader);
            String v1 = (String) source.readValue(loader);
            PendingIntent v2 = (PendingIntent) source.readValue(loader);
            ActionInfo v3 = (ActionInfo) source.readValue(loader);
            return new Status(v0, v1, v2, v3);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
