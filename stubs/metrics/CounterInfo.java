// Stand-in: a Play services parcel (can't be had here) under the name metrics.CounterInfo: its values as
// the app's ParcelableCreator passes them, kept in fields of the same names; it is written to
// and read from a Parcel in that order (it never leaves the process here).
package metrics;

import android.os.Parcel;
import android.os.Parcelable;

public class CounterInfo extends parcelable.ParcelableBase {
    public final int i_add;
    public final long l_cnt;
    public final String str_key;

    public CounterInfo(int i_add, long l_cnt, String str_key) {
        this.i_add = i_add;
        this.l_cnt = l_cnt;
        this.str_key = str_key;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(i_add);
        dest.writeValue(l_cnt);
        dest.writeValue(str_key);
    }

    public static final Parcelable.Creator<CounterInfo> CREATOR = new Parcelable.Creator<CounterInfo>() {
        @Override
        public CounterInfo createFromParcel(Parcel source) {
            ClassLoader loader = CounterInfo.class.getClassLoader();
            Integer v0 = (Integer) source.readValue(loader);
            Long v1 = (Long) source.readValue(loader);
            String v2 = (String) source.readValue(loader);
            return new CounterInfo(v0, v1, v2);
        }

        @Override
        public CounterInfo[] newArray(int size) {
            return new CounterInfo[size];
        }
    };
}
