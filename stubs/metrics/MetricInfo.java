// Stand-in: a Play services parcel (can't be had here) under the name metrics.MetricInfo: its values as
// the app's ParcelableCreator passes them, kept in fields of the same names; it is written to
// and read from a Parcel in that order (it never leaves the process here).
package metrics;

import android.os.Parcel;
import android.os.Parcelable;

public class MetricInfo extends parcelable.ParcelableBase {
    public final int i_code;
    public final String str_evt;
    public final long l_ts;
    public final Long l_reason;
    public final Float f_score;
    public final String str_pkg;
    public final String str_state;
    public final Double d_lookup;

    public MetricInfo(int i_code, String str_evt, long l_ts, Long l_reason, Float f_score, String str_pkg, String str_state, Double d_lookup) {
        this.i_code = i_code;
        this.str_evt = str_evt;
        this.l_ts = l_ts;
        this.l_reason = l_reason;
        this.f_score = f_score;
        this.str_pkg = str_pkg;
        this.str_state = str_state;
        this.d_lookup = d_lookup;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(i_code);
        dest.writeValue(str_evt);
        dest.writeValue(l_ts);
        dest.writeValue(l_reason);
        dest.writeValue(f_score);
        dest.writeValue(str_pkg);
        dest.writeValue(str_state);
        dest.writeValue(d_lookup);
    }

    public static final Parcelable.Creator<MetricInfo> CREATOR = new Parcelable.Creator<MetricInfo>() {
        @Override
        public MetricInfo createFromParcel(Parcel source) {
            ClassLoader loader = MetricInfo.class.getClassLoader();
            Integer v0 = (Integer) source.readValue(loader);
            String v1 = (String) source.readValue(loader);
            Long v2 = (Long) source.readValue(loader);
            Long v3 = (Long) source.readValue(loader);
            Float v4 = (Float) source.readValue(loader);
            String v5 = (String) source.readValue(loader);
            String v6 = (String) source.readValue(loader);
            Double v7 = (Double) source.readValue(loader);
            return new MetricInfo(v0, v1, v2, v3, v4, v5, v6, v7);
        }

        @Override
        public MetricInfo[] newArray(int size) {
            return new MetricInfo[size];
        }
    };
}
