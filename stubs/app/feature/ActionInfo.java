// Stand-in: Play services' ConnectionResult (can't be had here) under the name app.feature.ActionInfo: its values as
// the app's ParcelableCreator passes them, kept in fields of the same names; it is written to
// and read from a Parcel in that order (it never leaves the process here).
package app.feature;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionInfo extends parcelable.ParcelableBase {
    public final int code;
    public final String message;

    public ActionInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(code);
        dest.writeValue(message);
    }

    public static final Parcelable.Creator<ActionInfo> CREATOR = new Parcelable.Creator<ActionInfo>() {
        @Override
        public ActionInfo createFromParcel(Parcel source) {
            ClassLoader loader = ActionInfo.class.getClassLoader();
            Integer v0 = (Integer) source.readValue(loader);
            String v1 = (String) source.readValue(loader);
            return new ActionInfo(v0, v1);
        }

        @Override
        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
        }
    };
}
