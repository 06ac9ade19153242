// Stand-in: a Play services parcel (can't be had here) under the name metrics.ConfigInfo: its values as
// the app's ParcelableCreator passes them, kept in fields of the same names; it is written to
// and read from a Parcel in that order (it never leaves the process here).
package metrics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds thirty-two values and carries them through a Parcel with writeValue in field order;
 * CREATOR reads them back with readValue in that same order and casts each to its boxed type
 * before the constructor unboxes it. Adding, removing or reordering a field means changing the
 * field list, the constructor, writeToParcel and createFromParcel together, or values shift onto
 * the wrong fields and a cast can throw ClassCastException.
 */
public class ConfigInfo extends parcelable.ParcelableBase {
    public final String str_url_domain;
    public final String str_req_method;
    public final String str_req_content_type;
    public final String str_req_domain_threshold;
    public final long l_flag;
    public final long l_flag2;
    public final String str_req_partial_timeouts;
    public final boolean b_response_timing;
    public final boolean b_req_timing;
    public final long l_num_events;
    public final String str_incl_timing;
    public final long l_flag3;
    public final long l_flag4;
    public final int i_timeout;
    public final boolean b_log_action;
    public final boolean b_no_network_flag;
    public final String str_rand_mp;
    public final Boolean b_need_rewrite;
    public final long l_flag5;
    public final java.util.ArrayList arr_k_pings;
    public final String str_no_network_messages;
    public final String str_uuid;
    public final String str_event_id;
    public final String str_pps_key;
    public final boolean b_no_json;
    public final long l_flag6;
    public final int i_msg_id;
    public final String str_conditional_primes;
    public final int i_version;
    public final long l_flag7;
    public final String str_media_id;
    public final String str_batch_info;

    public ConfigInfo(String str_url_domain, String str_req_method, String str_req_content_type, String str_req_domain_threshold, long l_flag, long l_flag2, String str_req_partial_timeouts, boolean b_response_timing, boolean b_req_timing, long l_num_events, String str_incl_timing, long l_flag3, long l_flag4, int i_timeout, boolean b_log_action, boolean b_no_network_flag, String str_rand_mp, Boolean b_need_rewrite, long l_flag5, java.util.ArrayList arr_k_pings, String str_no_network_messages, String str_uuid, String str_event_id, String str_pps_key, boolean b_no_json, long l_flag6, int i_msg_id, String str_conditional_primes, int i_version, long l_flag7, String str_media_id, String str_batch_info) {
        this.str_url_domain = str_url_domain;
        this.str_req_method = str_req_method;
        this.str_req_content_type = str_req_content_type;
        this.str_req_domain_threshold = str_req_domain_threshold;
        this.l_flag = l_flag;
        this.l_flag2 = l_flag2;
        this.str_req_partial_timeouts = str_req_partial_timeouts;
        this.b_response_timing = b_response_timing;
        this.b_req_timing = b_req_timing;
        this.l_num_events = l_num_events;
        this.str_incl_timing = str_incl_timing;
        this.l_flag3 = l_flag3;
        this.l_flag4 = l_flag4;
        this.i_timeout = i_timeout;
        this.b_log_action = b_log_action;
        this.b_no_network_flag = b_no_network_flag;
        this.str_rand_mp = str_rand_mp;
        this.b_need_rewrite = b_need_rewrite;
        this.l_flag5 = l_flag5;
        this.arr_k_pings = arr_k_pings;
        this.str_no_network_messages = str_no_network_messages;
        this.str_uuid = str_uuid;
        this.str_event_id = str_event_id;
        this.str_pps_key = str_pps_key;
        this.b_no_json = b_no_json;
        this.l_flag6 = l_flag6;
        this.i_msg_id = i_msg_id;
        this.str_conditional_primes = str_conditional_primes;
        this.i_version = i_version;
        this.l_flag7 = l_flag7;
        this.str_media_id = str_media_id;
        this.str_batch_info = str_batch_info;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(str_url_domain);
        dest.writeValue(str_req_method);
        dest.writeValue(str_req_content_type);
        dest.writeValue(str_req_domain_threshold);
        dest.writeValue(l_flag);
        dest.writeValue(l_flag2);
        dest.writeValue(str_req_partial_timeouts);
        dest.writeValue(b_response_timing);
        dest.writeValue(b_req_timing);
        dest.writeValue(l_num_events);
        dest.writeValue(str_incl_timing);
        dest.writeValue(l_flag3);
        dest.writeValue(l_flag4);
        dest.writeValue(i_timeout);
        dest.writeValue(b_log_action);
        dest.writeValue(b_no_network_flag);
        dest.writeValue(str_rand_mp);
        dest.writeValue(b_need_rewrite);
        dest.writeValue(l_flag5);
        dest.writeValue(arr_k_pings);
        dest.writeValue(str_no_network_messages);
        dest.writeValue(str_uuid);
        dest.writeValue(str_event_id);
        dest.writeValue(str_pps_key);
        dest.writeValue(b_no_json);
        dest.writeValue(l_flag6);
        dest.writeValue(i_msg_id);
        dest.writeValue(str_conditional_primes);
        dest.writeValue(i_version);
        dest.writeValue(l_flag7);
        dest.writeValue(str_media_id);
        dest.writeValue(str_batch_info);
    }

    public static final Parcelable.Creator<ConfigInfo> CREATOR = new Parcelable.Creator<ConfigInfo>() {
        @Override
        public ConfigInfo createFromParcel(Parcel source) {
            ClassLoader loader = ConfigInfo.class.getClassLoader();
            String v0 = (String) source.readValue(loader);
            String v1 = (String) source.readValue(loader);
            String v2 = (String) source.readValue(loader);
            String v3 = (String) source.readValue(loader);
            Long v4 = (Long) source.readValue(loader);
            Long v5 = (Long) source.readValue(loader);
            String v6 = (String) source.readValue(loader);
            Boolean v7 = (Boolean) source.readValue(loader);
            Boolean v8 = (Boolean) source.readValue(loader);
            Long v9 = (Long) source.readValue(loader);
            String v10 = (String) source.readValue(loader);
            Long v11 = (Long) source.readValue(loader);
            Long v12 = (Long) source.readValue(loader);
            Integer v13 = (Integer) source.readValue(loader);
            Boolean v14 = (Boolean) source.readValue(loader);
            Boolean v15 = (Boolean) source.readValue(loader);
            String v16 = (String) source.readValue(loader);
            Boolean v17 = (Boolean) source.readValue(loader);
            Long v18 = (Long) source.readValue(loader);
            java.util.ArrayList v19 = (java.util.ArrayList) source.readValue(loader);
            String v20 = (String) source.readValue(loader);
            String v21 = (String) source.readValue(loader);
            String v22 = (String) source.readValue(loader);
            String v23 = (String) source.readValue(loader);
            Boolean v24 = (Boolean) source.readValue(loader);
            Long v25 = (Long) source.readValue(loader);
            Integer v26 = (Integer) source.readValue(loader);
            String v27 = (String) source.readValue(loader);
            Integer v28 = (Integer) source.readValue(loader);
            Long v29 = (Long) source.readValue(loader);
            String v30 = (String) source.readValue(loader);
            String v31 = (String) source.readValue(loader);
            return new ConfigInfo(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31);
        }

        @Override
        public ConfigInfo[] newArray(int size) {
            return new ConfigInfo[size];
        }
    };
}
