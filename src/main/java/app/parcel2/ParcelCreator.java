package app.parcel2;

import android.app.PendingIntent;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.support.StatsInfo;
import app.support.PlaceGroup;
import app.support.EmptyInfo;
import app.support.LayoutInfo;
import app.support.TokenInfo;
import app.support.ShapeInfo;
import app.support.Landmark;
import app.support.GroupInfo;
import app.support.LabelInfo;
import app.support.OffsetInfo;
import app.support.TimingInfo;
import app.support.FaceDetectionResultParcel;
import app.support.DetectorOutput;
import app.support.ParcelReader;

import metrics.CounterInfo;
import metrics.ConfigInfo;
import metrics.ExtraBundle;
import metrics.MetricInfo;

import common.ConnectionInfo;
import common.ChannelInfo;
import common.RequestInfo;

public final class ParcelCreator implements Parcelable.Creator {

    // Selects which parcelable type this creator builds.
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int hdr_start;
        int cond = 0;

        switch (this.kind) {
            case 0: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                ArrayList arr_feats = null;
                boolean b_multichip = false;
                String str_model = null;
                String str_ver = null;
                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    // the low 16 bits of a field header hold the field id
                    switch ((char) r_field) {
                        case '\u0001':
                            arr_feats = ParcelReader.createTypedList(parcel, r_field, common.FeatureParcel.CREATOR);
                            break;
                        case '\u0002':
                            b_multichip = ParcelReader.readBoolean(parcel, r_field);
                            break;
                        case '\u0003':
                            str_model = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0004':
                            str_ver = ParcelReader.createString(parcel, r_field);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new FeatureListInfo(arr_feats, b_multichip, str_model, str_ver);
            }
            case 1: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                boolean b_val = false;
                cond = 0;
                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0001':
                            b_val = ParcelReader.readBoolean(parcel, r_field);
                            break;
                        case '\u0002':
                            cond = ParcelReader.readInt(parcel, r_field);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new results.FlagResult(cond, b_val);
            }
            case 2: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                PendingIntent pi = null;
                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0001':
                            pi = (PendingIntent) ParcelReader.createParcelable(parcel, r_field, PendingIntent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new results.IntentResult(pi);
            }
            case 3: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                boolean z_val = false;
                cond = 0;
                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0001':
                            cond = ParcelReader.readInt(parcel, r_field);
                            break;
                        case '\u0002':
                            z_val = ParcelReader.readBoolean(parcel, r_field);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new results.ValueResult(cond, z_val);
            }
            case 4: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                cond = 0;
                int i_add = 0;
                int i_upd = 0;
                Long l_total = null;
                Long l_quota = null;
                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0001':
                            i_add = ParcelReader.readInt(parcel, r_field);
                            break;
                        case '\u0002':
                            i_upd = ParcelReader.readInt(parcel, r_field);
                            break;
                        case '\u0003':
                            l_total = ParcelReader.readLongObject(parcel, r_field);
                            break;
                        case '\u0004':
                            l_quota = ParcelReader.readLongObject(parcel, r_field);
                            break;
                        case '\u0005':
                            cond = ParcelReader.readInt(parcel, r_field);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new results.CountResult(i_add, i_upd, l_total, l_quota, cond);
            }
            case 5: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                cond = 0;
                int i_upd = 0;
                PendingIntent pi = null;
                String str_data = null;
                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0001':
                            cond = ParcelReader.readInt(parcel, r_field);
                            break;
                        case '\u0002':
                            i_upd = ParcelReader.readInt(parcel, r_field);
                            break;
                        case '\u0003':
                            pi = (PendingIntent) ParcelReader.createParcelable(parcel, r_field, PendingIntent.CREATOR);
                            break;
                        case '\u0004':
                            str_data = ParcelReader.createString(parcel, r_field);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new common.ActionInfo(cond, i_upd, pi, str_data);
            }
            case 6: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                String str_tag = null;
                long duration = -1;
                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0001':
                            str_tag = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0002':
                            cond = ParcelReader.readInt(parcel, r_field);
                            break;
                        case '\u0003':
                            duration = ParcelReader.readLong(parcel, r_field);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new common.FeatureParcel(cond, duration, str_tag);
            }
            case 7: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                String str_app_id = null;
                boolean z_debug = false;
                boolean z_cosign = false;
                boolean z_secure = false;
                boolean z_active = false;
                IBinder binder = null;
                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0001':
                            str_app_id = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0002':
                            z_debug = ParcelReader.readBoolean(parcel, r_field);
                            break;
                        case '\u0003':
                            z_cosign = ParcelReader.readBoolean(parcel, r_field);
                            break;
                        case '\u0004':
                            binder = ParcelReader.readIBinder(parcel, r_field);
                            break;
                        case '\u0005':
                            z_secure = ParcelReader.readBoolean(parcel, r_field);
                            break;
                        case '\u0006':
                            z_active = ParcelReader.readBoolean(parcel, r_field);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new ConnectionInfo(str_app_id, z_debug, z_cosign, binder, z_secure, z_active);
            }
            case 8: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                cond = 0;
                int i_upd = 0;
                String str_gid = null;
                boolean z_multi = false;
                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0001':
                            z_multi = ParcelReader.readBoolean(parcel, r_field);
                            break;
                        case '\u0002':
                            str_gid = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0003':
                            cond = ParcelReader.readInt(parcel, r_field);
                            break;
                        case '\u0004':
                            i_upd = ParcelReader.readInt(parcel, r_field);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new ChannelInfo(cond, i_upd, str_gid, z_multi);
            }
            case 9: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                String str_ns = null;
                IBinder binder = null;
                boolean z_batch = false;
                boolean z_force = false;
                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0001':
                            str_ns = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0002':
                            binder = ParcelReader.readIBinder(parcel, r_field);
                            break;
                        case '\u0003':
                            z_batch = ParcelReader.readBoolean(parcel, r_field);
                            break;
                        case '\u0004':
                            z_force = ParcelReader.readBoolean(parcel, r_field);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new RequestInfo(str_ns, binder, z_batch, z_force);
            }
            case 10: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                long l_start = 0;
                cond = 0;
                int i_add = 0;
                int i_upd = 0;
                int i_day = 0;
                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0002':
                            cond = ParcelReader.readInt(parcel, r_field);
                            break;
                        case '\u0003':
                            i_add = ParcelReader.readInt(parcel, r_field);
                            break;
                        case '\u0004':
                            i_upd = ParcelReader.readInt(parcel, r_field);
                            break;
                        case '\u0005':
                            l_start = ParcelReader.readLong(parcel, r_field);
                            break;
                        case '\u0006':
                            i_day = ParcelReader.readInt(parcel, r_field);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new TimingInfo(cond, i_add, i_upd, i_day, l_start);
            }
            case 11: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                float d_score = 0.0f;
                cond = 0;
                int i_add = 0;
                int i_upd = 0;
                int i_day = 0;
                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0002':
                            cond = ParcelReader.readInt(parcel, r_field);
                            break;
                        case '\u0003':
                            i_add = ParcelReader.readInt(parcel, r_field);
                            break;
                        case '\u0004':
                            i_upd = ParcelReader.readInt(parcel, r_field);
                            break;
                        case '\u0005':
                            i_day = ParcelReader.readInt(parcel, r_field);
                            break;
                        case '\u0006':
                            d_score = ParcelReader.readFloat(parcel, r_field);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new Landmark(d_score, cond, i_add, i_upd, i_day);
            }
            case 12: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                String str_id = null;
                Landmark lm_left = null;
                Landmark lm_right = null;
                Landmark lm_bottom = null;
                float d_rot = 0.0f;
                cond = 0;
                String str_badge = null;
                boolean z_done = false;
                int i_add = 0;
                int i_upd = 0;
                DetectorOutput[] dv_evts = null;
                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0002':
                            dv_evts = (DetectorOutput[]) ParcelReader.createTypedArray(parcel, r_field, DetectorOutput.CREATOR);
                            break;
                        case '\u0003':
                            lm_left = (Landmark) ParcelReader.createParcelable(parcel, r_field, Landmark.CREATOR);
                            break;
                        case '\u0004':
                            lm_right = (Landmark) ParcelReader.createParcelable(parcel, r_field, Landmark.CREATOR);
                            break;
                        case '\u0005':
                            lm_bottom = (Landmark) ParcelReader.createParcelable(parcel, r_field, Landmark.CREATOR);
                            break;
                        case '\u0006':
                            str_badge = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0007':
                            d_rot = ParcelReader.readFloat(parcel, r_field);
                            break;
                        case '\b':
                            str_id = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\t':
                            cond = ParcelReader.readInt(parcel, r_field);
                            break;
                        case '\n':
                            z_done = ParcelReader.readBoolean(parcel, r_field);
                            break;
                        case '\u000b':
                            i_add = ParcelReader.readInt(parcel, r_field);
                            break;
                        case '\f':
                            i_upd = ParcelReader.readInt(parcel, r_field);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new FaceDetectionResultParcel(dv_evts, lm_left, lm_right, lm_bottom, str_badge, d_rot, str_id, cond, z_done, i_add, i_upd);
            }
            case 13: {
                int hdr = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < hdr) {
                    ParcelReader.skipUnknownField(parcel, parcel.readInt());
                }
                ParcelReader.ensureAtEnd(parcel, hdr);
                return new EmptyInfo();
            }
            case 14: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                String str_auth = null;
                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0002':
                            str_auth = ParcelReader.createString(parcel, r_field);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new TokenInfo(str_auth);
            }
            case 15: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                long l_rx = 0;
                int i_add = 0;
                int i_upd = 0;
                int i_day = 0;
                int i_mon = 0;
                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0001':
                            i_add = ParcelReader.readInt(parcel, r_field);
                            break;
                        case '\u0002':
                            i_upd = ParcelReader.readInt(parcel, r_field);
                            break;
                        case '\u0003':
                            i_day = ParcelReader.readInt(parcel, r_field);
                            break;
                        case '\u0004':
                            i_mon = ParcelReader.readInt(parcel, r_field);
                            break;
                        case '\u0005':
                            l_rx = ParcelReader.readLong(parcel, r_field);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new StatsInfo(i_add, i_upd, i_day, i_mon, l_rx);
            }
            case 16: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                float d_cx = 0.0f;
                boolean z_face = false;
                Landmark lm_start = null;
                Landmark lm_end = null;
                String str_state = null;
                String str_id = null;
                EmptyInfo[] em_entries = null;
                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0002':
                            em_entries = (EmptyInfo[]) ParcelReader.createTypedArray(parcel, r_field, EmptyInfo.CREATOR);
                            break;
                        case '\u0003':
                            lm_start = (Landmark) ParcelReader.createParcelable(parcel, r_field, Landmark.CREATOR);
                            break;
                        case '\u0004':
                            lm_end = (Landmark) ParcelReader.createParcelable(parcel, r_field, Landmark.CREATOR);
                            break;
                        case '\u0005':
                            str_state = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0006':
                            d_cx = ParcelReader.readFloat(parcel, r_field);
                            break;
                        case '\u0007':
                            str_id = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\b':
                            z_face = ParcelReader.readBoolean(parcel, r_field);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new DetectorOutput(em_entries, lm_start, lm_end, str_state, d_cx, str_id, z_face);
            }
            case 17: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                String str_key = null;
                Rect rect_bounds = null;
                ArrayList arr_pts = null;
                String str_type = null;
                ArrayList arr_vertices = null;
                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0001':
                            str_key = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0002':
                            rect_bounds = (Rect) ParcelReader.createParcelable(parcel, r_field, Rect.CREATOR);
                            break;
                        case '\u0003':
                            arr_pts = ParcelReader.createTypedList(parcel, r_field, Point.CREATOR);
                            break;
                        case '\u0004':
                            str_type = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0005':
                            arr_vertices = ParcelReader.createTypedList(parcel, r_field, ShapeInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new PlaceGroup(str_key, rect_bounds, arr_pts, str_type, arr_vertices);
            }
            case 18: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                float d_height = 0.0f;
                float d_width = 0.0f;
                Rect rect = null;
                String str_lang = null;
                String str_text = null;
                ArrayList arr_corners = null;
                ArrayList arr_lines = null;
                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0001':
                            str_lang = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0002':
                            rect = (Rect) ParcelReader.createParcelable(parcel, r_field, Rect.CREATOR);
                            break;
                        case '\u0003':
                            arr_corners = ParcelReader.createTypedList(parcel, r_field, Point.CREATOR);
                            break;
                        case '\u0004':
                            str_text = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0005':
                            d_height = ParcelReader.readFloat(parcel, r_field);
                            break;
                        case '\u0006':
                            d_width = ParcelReader.readFloat(parcel, r_field);
                            break;
                        case '\u0007':
                            arr_lines = ParcelReader.createTypedList(parcel, r_field, OffsetInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new LayoutInfo(d_height, d_width, rect, str_lang, str_text, arr_corners, arr_lines);
            }
            case 19: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                float d_height = 0.0f;
                float d_width = 0.0f;
                Rect rect = null;
                String str_lang = null;
                String str_text = null;
                ArrayList arr_corners = null;
                ArrayList arr_eles = null;
                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0001':
                            str_lang = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0002':
                            rect = (Rect) ParcelReader.createParcelable(parcel, r_field, Rect.CREATOR);
                            break;
                        case '\u0003':
                            arr_corners = ParcelReader.createTypedList(parcel, r_field, Point.CREATOR);
                            break;
                        case '\u0004':
                            str_text = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0005':
                            arr_eles = ParcelReader.createTypedList(parcel, r_field, LayoutInfo.CREATOR);
                            break;
                        case '\u0006':
                            d_height = ParcelReader.readFloat(parcel, r_field);
                            break;
                        case '\u0007':
                            d_width = ParcelReader.readFloat(parcel, r_field);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new ShapeInfo(d_height, d_width, rect, str_lang, str_text, arr_corners, arr_eles);
            }
            case 20: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                String str_lbl = null;
                ArrayList arr_shps = null;
                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0001':
                            str_lbl = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0002':
                            arr_shps = ParcelReader.createTypedList(parcel, r_field, PlaceGroup.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new GroupInfo(str_lbl, arr_shps);
            }
            case 21: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                cond = 0;
                String str_name = null;
                String str_mid = null;
                String str_group = null;
                String str_status = null;
                boolean z_flag = false;
                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0001':
                            str_name = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0002':
                            str_mid = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0003':
                            str_group = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0004':
                            z_flag = ParcelReader.readBoolean(parcel, r_field);
                            break;
                        case '\u0005':
                            cond = ParcelReader.readInt(parcel, r_field);
                            break;
                        case '\u0006':
                            str_status = ParcelReader.createString(parcel, r_field);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new LabelInfo(str_name, str_mid, str_group, z_flag, cond, str_status);
            }
            case 22: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                float d_height = 0.0f;
                float d_width = 0.0f;
                String str_lang = null;
                Rect rect = null;
                ArrayList<Point> arr_pts = null;
                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0001':
                            str_lang = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0002':
                            rect = (Rect) ParcelReader.createParcelable(parcel, r_field, Rect.CREATOR);
                            break;
                        case '\u0003':
                            arr_pts = ParcelReader.createTypedList(parcel, r_field, Point.CREATOR);
                            break;
                        case '\u0004':
                            d_height = ParcelReader.readFloat(parcel, r_field);
                            break;
                        case '\u0005':
                            d_width = ParcelReader.readFloat(parcel, r_field);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new OffsetInfo(str_lang, rect, arr_pts, d_height, d_width);
            }
            case 23: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                String str_id = null;
                String str_cat = null;
                MetricInfo mx_report = null;
                long l_dur = 0;
                boolean z_loss = false;
                String str_artist = null;
                metrics.LinkInfo li_recent = null;
                long l_breaks = 0;
                metrics.LinkInfo li_cur = null;
                long l_idle = 0;
                metrics.LinkInfo li_smooth = null;
                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0002':
                            str_id = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0003':
                            str_cat = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0004':
                            mx_report = (MetricInfo) ParcelReader.createParcelable(parcel, r_field, MetricInfo.CREATOR);
                            break;
                        case '\u0005':
                            l_dur = ParcelReader.readLong(parcel, r_field);
                            break;
                        case '\u0006':
                            z_loss = ParcelReader.readBoolean(parcel, r_field);
                            break;
                        case '\u0007':
                            str_artist = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\b':
                            li_recent = (metrics.LinkInfo) ParcelReader.createParcelable(parcel, r_field, metrics.LinkInfo.CREATOR);
                            break;
                        case '\t':
                            l_breaks = ParcelReader.readLong(parcel, r_field);
                            break;
                        case '\n':
                            li_cur = (metrics.LinkInfo) ParcelReader.createParcelable(parcel, r_field, metrics.LinkInfo.CREATOR);
                            break;
                        case '\u000b':
                            l_idle = ParcelReader.readLong(parcel, r_field);
                            break;
                        case '\f':
                            li_smooth = (metrics.LinkInfo) ParcelReader.createParcelable(parcel, r_field, metrics.LinkInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new metrics.TrackInfo(str_id, str_cat, mx_report, l_dur, z_loss, str_artist, li_recent, l_breaks, li_cur, l_idle, li_smooth);
            }
            case 24: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                Bundle b_ctx = null;
                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0001':
                            b_ctx = ParcelReader.createBundle(parcel, r_field);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new metrics.BundleInfo(b_ctx);
            }
            case 25: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                Bundle b_data = null;
                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0002':
                            b_data = ParcelReader.createBundle(parcel, r_field);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new ExtraBundle(b_data);
            }
            case 26: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                String str_url = null;
                long l_ms = 0;
                ExtraBundle eb_ext = null;
                String str_img = null;
                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0002':
                            str_url = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0003':
                            eb_ext = (ExtraBundle) ParcelReader.createParcelable(parcel, r_field, ExtraBundle.CREATOR);
                            break;
                        case '\u0004':
                            str_img = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0005':
                            l_ms = ParcelReader.readLong(parcel, r_field);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new metrics.LinkInfo(str_url, eb_ext, str_img, l_ms);
            }
            case 27: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                String str_key = null;
                long l_cnt = 0;
                int i_add = 0;
                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0001':
                            str_key = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0002':
                            l_cnt = ParcelReader.readLong(parcel, r_field);
                            break;
                        case '\u0003':
                            i_add = ParcelReader.readInt(parcel, r_field);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new CounterInfo(i_add, l_cnt, str_key);
            }
            case 28: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                String str_evt = null;
                int i_code = 0;
                long l_ts = 0;
                Float f_score = null;
                String str_pkg = null;
                String str_state = null;
                Double d_lookup = null;
                Long l_reason = null;

                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0001':
                            i_code = ParcelReader.readInt(parcel, r_field);
                            break;
                        case '\u0002':
                            str_evt = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0003':
                            l_ts = ParcelReader.readLong(parcel, r_field);
                            break;
                        case '\u0004':
                            l_reason = ParcelReader.readLongObject(parcel, r_field);
                            break;
                        case '\u0005':
                            int pos = ParcelReader.readSize(parcel, r_field);
                            if (pos == 0) {
                                f_score = null;
                            } else {
                                ParcelReader.checkSize(parcel, pos, 4);
                                f_score = Float.valueOf(parcel.readFloat());
                            }
                            break;
                        case '\u0006':
                            str_pkg = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0007':
                            str_state = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\b':
                            int pos_current = ParcelReader.readSize(parcel, r_field);
                            if (pos_current == 0) {
                                d_lookup = null;
                            } else {
                                ParcelReader.checkSize(parcel, pos_current, 8);
                                d_lookup = Double.valueOf(parcel.readDouble());
                            }
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }

                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new MetricInfo(i_code, str_evt, l_ts, l_reason, f_score, str_pkg, str_state, d_lookup);
            }
            default: {
                hdr_start = ParcelReader.validateObjectHeader(parcel);
                long l_num_events = -2147483648L;
                long l_flag = 0;
                long l_flag2 = 0;
                long l_flag3 = 0;
                long l_flag4 = 0;
                long l_flag5 = 0;
                long l_flag6 = 0;
                long l_flag7 = 0;
                String str_batch_info = "";
                String str_uuid = "";
                String str_event_id = "";
                String str_conditional_primes = "";
                boolean b_response_timing = true;
                boolean b_log_action = true;
                boolean b_no_json = false;
                int i_timeout = 0;
                boolean b_req_timing = false;
                boolean b_no_network_flag = false;
                int i_msg_id = 100;
                int i_version = 0;
                String str_url_domain = null;
                String str_req_method = null;
                String str_req_content_type = null;
                String str_req_domain_threshold = null;
                String str_req_partial_timeouts = null;
                String str_incl_timing = null;
                String str_rand_mp = null;
                Boolean b_need_rewrite = null;
                ArrayList arr_k_pings = null;
                String str_no_network_messages = null;
                String str_pps_key = null;
                String str_media_id = null;

                while (parcel.dataPosition() < hdr_start) {
                    int r_field = parcel.readInt();
                    switch ((char) r_field) {
                        case '\u0002':
                            str_url_domain = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0003':
                            str_req_method = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0004':
                            str_req_content_type = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0005':
                            str_req_domain_threshold = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0006':
                            l_flag = ParcelReader.readLong(parcel, r_field);
                            break;
                        case '\u0007':
                            l_flag2 = ParcelReader.readLong(parcel, r_field);
                            break;
                        case '\b':
                            str_req_partial_timeouts = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\t':
                            b_response_timing = ParcelReader.readBoolean(parcel, r_field);
                            break;
                        case '\n':
                            b_req_timing = ParcelReader.readBoolean(parcel, r_field);
                            break;
                        case '\u000b':
                            l_num_events = ParcelReader.readLong(parcel, r_field);
                            break;
                        case '\f':
                            str_incl_timing = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\r':
                            l_flag3 = ParcelReader.readLong(parcel, r_field);
                            break;
                        case '\u000e':
                            l_flag4 = ParcelReader.readLong(parcel, r_field);
                            break;
                        case '\u000f':
                            i_timeout = ParcelReader.readInt(parcel, r_field);
                            break;
                        case '\u0010':
                            b_log_action = ParcelReader.readBoolean(parcel, r_field);
                            break;
                        case '\u0012':
                            b_no_network_flag = ParcelReader.readBoolean(parcel, r_field);
                            break;
                        case '\u0013':
                            str_rand_mp = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0015':
                            int pos = ParcelReader.readSize(parcel, r_field);
                            if (pos == 0) {
                                b_need_rewrite = null;
                            } else {
                                ParcelReader.checkSize(parcel, pos, 4);
                                b_need_rewrite = parcel.readInt() != 0;
                            }
                            break;
                        case '\u0016':
                            l_flag5 = ParcelReader.readLong(parcel, r_field);
                            break;
                        case '\u0017':
                            arr_k_pings = ParcelReader.createStringList(parcel, r_field);
                            break;
                        case '\u0018':
                            str_no_network_messages = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u0019':
                            str_uuid = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u001a':
                            str_event_id = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u001b':
                            str_pps_key = ParcelReader.createString(parcel, r_field);
                            break;
                        case '\u001c':
                            b_no_json = ParcelReader.readBoolean(parcel, r_field);
                            break;
                        case '\u001d':
                            l_flag6 = ParcelReader.readLong(parcel, r_field);
                            break;
                        case '\u001e':
                            i_msg_id = ParcelReader.readInt(parcel, r_field);
                            break;
                        case '\u001f':
                            str_conditional_primes = ParcelReader.createString(parcel, r_field);
                            break;
                        case ' ':
                            i_version = ParcelReader.readInt(parcel, r_field);
                            break;
                        case '\"':
                            l_flag7 = ParcelReader.readLong(parcel, r_field);
                            break;
                        case '#':
                            str_media_id = ParcelReader.createString(parcel, r_field);
                            break;
                        case '$':
                            str_batch_info = ParcelReader.createString(parcel, r_field);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, r_field);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, hdr_start);
                return new ConfigInfo(str_url_domain, str_req_method, str_req_content_type, str_req_domain_threshold, l_flag, l_flag2, str_req_partial_timeouts, b_response_timing, b_req_timing, l_num_events, str_incl_timing, l_flag3, l_flag4, i_timeout, b_log_action, b_no_network_flag, str_rand_mp, b_need_rewrite, l_flag5, arr_k_pings, str_no_network_messages, str_uuid, str_event_id, str_pps_key, b_no_json, l_flag6, i_msg_id, str_conditional_primes, i_version, l_flag7, str_media_id, str_batch_info);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new FeatureListInfo[size];
            case 1:
                return new results.FlagResult[size];
            case 2:
                return new results.IntentResult[size];
            case 3:
                return new results.ValueResult[size];
            case 4:
                return new results.CountResult[size];
            case 5:
                return new common.ActionInfo[size];
            case 6:
                return new common.FeatureParcel[size];
            case 7:
                return new ConnectionInfo[size];
            case 8:
                return new ChannelInfo[size];
            case 9:
                return new RequestInfo[size];
            case 10:
                return new TimingInfo[size];
            case 11:
                return new Landmark[size];
            case 12:
                return new FaceDetectionResultParcel[size];
            case 13:
                return new EmptyInfo[size];
            case 14:
                return new TokenInfo[size];
            case 15:
                return new StatsInfo[size];
            case 16:
                return new DetectorOutput[size];
            case 17:
                return new PlaceGroup[size];
            case 18:
                return new LayoutInfo[size];
            case 19:
                return new ShapeInfo[size];
            case 20:
                return new GroupInfo[size];
            case 21:
                return new LabelInfo[size];
            case 22:
                return new OffsetInfo[size];
            case 23:
                return new metrics.TrackInfo[size];
            case 24:
                return new metrics.BundleInfo[size];
            case 25:
                return new ExtraBundle[size];
            case 26:
                return new metrics.LinkInfo[size];
            case 27:
                return new CounterInfo[size];
            case 28:
                return new MetricInfo[size];
            default:
                return new ConfigInfo[size];
        }
    }
}
