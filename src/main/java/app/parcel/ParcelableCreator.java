/*
 * Rebuilds one of thirty parcelable classes from a Parcel and writes one of them,
 * ClientSettingsParcel, back out in the layout its reading branch expects. The class is chosen by
 * the type value fixed when the creator is built. Reading an object starts with
 * ParcelReader.readHeader, whose result bounds a loop over numbered fields. Each field header is
 * dispatched on its low 16 bits, ids a branch does not know are skipped, and the loop stops once
 * the parcel position reaches that bound. The gathered values go to the class's constructor after
 * ParcelReader.finishObject, and newArray keeps the same type-to-class mapping.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.uu;

import java.util.ArrayList;

import app.content.ContentIdParcel;
import app.content.ContentParcel;
import app.credential.CredentialParcel;
import app.error.ErrorParcel;
import app.feature.ActionInfo;
import app.feature.FeatureParcel;
import app.intent.IntentParcel;
import app.service.AccountRequestParcel;
import app.service.ClientSettingsParcel;
import app.service.ConfigParcel;
import app.service.ConnectionParcel;
import app.service.ResultListParcel;
import app.service.ServiceResponseParcel;
import app.service.SyncStateParcel;
import app.service.VersionParcel;
import app.support.ParcelReader;
import app.support.ParcelWriter;
import app.video.VideoOptionsParcel;

/**
 * Implements the raw Parcelable.Creator, so createFromParcel hands back Object and newArray hands
 * back Object[]. A caller has to cast to the class that the type value selects, and a cast to any
 * other class fails at run time with ClassCastException. Both methods switch on the same type
 * field with the same case numbers. Adding a class therefore means adding matching cases to both
 * switches, or the array kind and the object kind drift apart.
 */
public final class ParcelableCreator
        implements Parcelable.Creator {
    /**
     * Selects the class for both methods. Each value from 0 to 28 picks one class, and every other
     * value, negatives included, falls to the default branches that build ClientSettingsParcel.
     * The field is final, so one instance always yields the same kind of object.
     */
    public final int type;

    /**
     * Stores the type without checking its range. An unknown number does not fail here; it later
     * yields ClientSettingsParcel objects and arrays without any error.
     */
    public ParcelableCreator(int type) {
        this.type = type;
    }

    /**
     * Writes a ClientSettingsParcel as numbered fields with ids 1 to 15, each of the kind that
     * createFromParcel's default branch reads under that id; id 9 is never written. Null references
     * are passed to the writer unchanged.
     */
    public static void writeToParcel(ClientSettingsParcel parcelable, Parcel parcel, int flags) {
        // The returned start has to be kept and handed to finishObjectHeader once every field has
        // been written; the constant is passed to the writer as given. Each field is written under
        // its id because the reading branch matches fields by id, not by the order they appear in.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, parcelable.field1);
        ParcelWriter.writeInt(parcel, 2, parcelable.field2);
        ParcelWriter.writeInt(parcel, 3, parcelable.field3);
        ParcelWriter.writeString(parcel, 4, parcelable.field4);
        ParcelWriter.writeIBinder(parcel, 5, parcelable.binder);
        // Typed arrays and the Account take the caller's flags, so their contents are written
        // under the same flags as the enclosing object. On the reading side, ids 6, 10 and 11 are
        // the fields that start from static defaults instead of null: DEFAULT_SCOPES for id 6 and
        // DEFAULT_FEATURES for ids 10 and 11.
        ParcelWriter.writeTypedArray(parcel, 6, parcelable.scopeArr2, flags);
        ParcelWriter.writeBundle(parcel, 7, parcelable.bundle8);
        ParcelWriter.writeParcelable(parcel, 8, parcelable.account2, flags);
        // featureParcelArr goes under id 10 and featureParcelArr2 under id 11. The reader keeps
        // that pairing and passes the two arrays to the constructor in that order, so swapping
        // these ids would swap the two arrays after a round trip.
        ParcelWriter.writeTypedArray(parcel, 10, parcelable.featureParcelArr, flags);
        ParcelWriter.writeTypedArray(parcel, 11, parcelable.featureParcelArr2, flags);
        ParcelWriter.writeBoolean(parcel, 12, parcelable.field12);
        ParcelWriter.writeInt(parcel, 13, parcelable.field13);
        ParcelWriter.writeBoolean(parcel, 14, parcelable.field14);
        ParcelWriter.writeString(parcel, 15, parcelable.field15);
        // Closes the object opened by beginObjectHeader, using the saved start. Every field write
        // has to come before this call.
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Every branch follows one pattern: read the header to get the end bound, set locals to their
     * defaults, then loop reading a field header and dispatching on its id, and finally finish the
     * object and construct it. A field that never appears keeps its default: 0, false or null, or
     * the values set in the default branch. A field that appears twice keeps the value read last.
     * An object with no fields yields an instance built entirely from defaults.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case here pairs with the case of the same number in newArray. The branches share no
        // state, and each reads one object starting at the current parcel position.
        switch (type) {
            case 0: {
                // end is used only as the loop bound and as the argument to finishObject. The loop
                // stops as soon as dataPosition reaches or passes it.
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                // If the bound is already at or before the current position, the loop never runs
                // and the branch returns an object built purely from the defaults declared above.
                while (parcel.dataPosition() < end) {
                    // Each field starts with an int header. The reader calls below are given the
                    // whole header, while the switch looks only at its low 16 bits.
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits as an unsigned id and drops the rest.
                    // For example, a header of 196610, which is 3 × 65536 + 2, dispatches as id 2.
                    // Every branch uses the same cast.
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            // An id this branch does not read is handed to skipUnknownField with
                            // its header, so reading resumes after that field. Without this call,
                            // the next readInt would take the field's contents as the next header.
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Runs after the loop with the same end value. The constructor call comes only
                // after it, so if this call throws, no object is built.
                ParcelReader.finishObject(parcel, end);
                // Ids 1 and 2 fill the two constructor arguments in order; an absent one is passed
                // as null.
                return new AuthCodeParcel(field1, field2);
            }
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                // Only id 2 is read. An id 1 in the parcel is skipped, and with no id 2 the value
                // passed on is 0.
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new IntParcel(field2);
            }
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                int field2 = 0;
                String field3 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                // The constructor takes the string from id 3 first, then the ints from ids 1 and
                // 2. Keep this order when changing the field list, because a swap of the two ints
                // would still compile.
                return new TokenParcel(field3, field1, field2);
            }
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                int field1 = 0;
                String field2 = null;
                String field3 = null;
                ClientParcel clientParcel = null;
                // The binder under id 5 is read with readStrongBinder and stays null when absent.
                // It and the nested object under id 4 are the only fields here that are neither
                // ints nor strings.
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            // Id 4 holds another ClientParcel, so this branch can nest: reading it
                            // parses a whole object of the same class inside this one, and that
                            // object may carry a further ClientParcel in turn.
                            clientParcel = (ClientParcel) ParcelReader.readParcelable(parcel, header, ClientParcel.CREATOR);
                            break;
                        case 5:
                            binder = ParcelReader.readStrongBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new ClientParcel(field1, field2, field3, clientParcel, binder);
            }
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                // Two ints under ids 1 and 2, passed in id order; an absent one is 0.
                return new PairParcel(field1, field2);
            }
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                // Only id 15 is read. Every other id, 1 to 14 included, is skipped, and an object
                // without id 15 yields a NameParcel built with null.
                String field15 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 15:
                            field15 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new NameParcel(field15);
            }
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                // Three booleans under ids 2 to 4. Id 1 is not read, so it is skipped if present.
                boolean field2 = false;
                boolean field3 = false;
                boolean field4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new FlagsParcel(field2, field3, field4);
            }
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                // This branch reads 25 ids, 1 to 25 with no gaps. The locals are declared grouped
                // by kind rather than by id, so when adding a field, check the constructor call,
                // which follows id order, not the declarations.
                long field2 = 0;
                int field1 = 0;
                int field4 = 0;
                boolean field6 = false;
                int field7 = 0;
                boolean field8 = false;
                boolean field18 = false;
                int field20 = 0;
                int field23 = 0;
                int field25 = 0;
                Bundle field3 = null;
                // The string lists under ids 5, 15 and 22 are raw ArrayList values returned by
                // readStringList, and no element type is enforced here.
                ArrayList field5 = null;
                String field9 = null;
                // Id 10 holds a nested object read through NameParcel.CREATOR and id 19 one read
                // through AuthCodeParcel.CREATOR; these are the classes this creator builds for
                // types 5 and 0.
                NameParcel field10 = null;
                Location field11 = null;
                String field12 = null;
                Bundle field13 = null;
                Bundle field14 = null;
                ArrayList field15 = null;
                String field16 = null;
                String field17 = null;
                AuthCodeParcel field19 = null;
                String field21 = null;
                ArrayList field22 = null;
                String field24 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            // Id 2 is the only long in this branch. Each reader call has to match
                            // the kind of value the writer used for that id.
                            field2 = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readBundle(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readStringList(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelReader.readString(parcel, header);
                            break;
                        case 10:
                            field10 = (NameParcel) ParcelReader.readParcelable(parcel, header, NameParcel.CREATOR);
                            break;
                        case 11:
                            field11 = (Location) ParcelReader.readParcelable(parcel, header, Location.CREATOR);
                            break;
                        case 12:
                            field12 = ParcelReader.readString(parcel, header);
                            break;
                        case 13:
                            field13 = ParcelReader.readBundle(parcel, header);
                            break;
                        case 14:
                            field14 = ParcelReader.readBundle(parcel, header);
                            break;
                        case 15:
                            field15 = ParcelReader.readStringList(parcel, header);
                            break;
                        case 16:
                            field16 = ParcelReader.readString(parcel, header);
                            break;
                        case 17:
                            field17 = ParcelReader.readString(parcel, header);
                            break;
                        case 18:
                            field18 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 19:
                            field19 = (AuthCodeParcel) ParcelReader.readParcelable(parcel, header, AuthCodeParcel.CREATOR);
                            break;
                        case 20:
                            field20 = ParcelReader.readInt(parcel, header);
                            break;
                        case 21:
                            field21 = ParcelReader.readString(parcel, header);
                            break;
                        case 22:
                            field22 = ParcelReader.readStringList(parcel, header);
                            break;
                        case 23:
                            field23 = ParcelReader.readInt(parcel, header);
                            break;
                        case 24:
                            field24 = ParcelReader.readString(parcel, header);
                            break;
                        case 25:
                            field25 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                // All 25 values are passed in id order, field1 to field25.
                return new AdRequestParcel(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25);
            }
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                int field3 = 0;
                int field4 = 0;
                boolean field5 = false;
                int field6 = 0;
                int field7 = 0;
                boolean field9 = false;
                boolean field10 = false;
                boolean field11 = false;
                boolean field12 = false;
                boolean field13 = false;
                boolean field14 = false;
                boolean field15 = false;
                boolean field16 = false;
                String field2 = null;
                // Id 1 is never read. The array under id 8 is built element by element with
                // AdTargetingParcel.CREATOR, the class this branch itself produces, so a targeting
                // object can contain an array of further targeting objects.
                AdTargetingParcel[] field8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelReader.readString(parcel, header);
                            // This branch ends its cases with continue rather than break. The
                            // switch is the last statement of the loop body, so both go straight
                            // to the next loop test and behave the same.
                            continue;
                        case 3:
                            field3 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 4:
                            field4 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 5:
                            field5 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case 6:
                            field6 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 7:
                            field7 = ParcelReader.readInt(parcel, header);
                            continue;
                        case 8:
                            field8 = (AdTargetingParcel[]) ParcelReader.readTypedArray(parcel, header, AdTargetingParcel.CREATOR);
                            continue;
                        case 9:
                            field9 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case 10:
                            field10 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case 11:
                            field11 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case 12:
                            field12 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case 13:
                            field13 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case 14:
                            field14 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case 15:
                            field15 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case 16:
                            field16 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                // Fifteen values are passed in id order, 2 to 16, with the id 8 array in its id
                // position.
                return new AdTargetingParcel(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16);
            }
            case 9: {
                int end = ParcelReader.readHeader(parcel);
                // Id 4 is a long. The constructor takes it before the id 3 string, so the
                // arguments are not in id order.
                long field4 = 0;
                int field1 = 0;
                int field2 = 0;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new EventParcel(field1, field2, field4, field3);
            }
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                long field2 = 0;
                String field1 = null;
                // Id 3 holds a nested ClientParcel, the class type 3 builds, so the SessionParcel
                // carries a full client object that may nest further.
                ClientParcel field3 = null;
                Bundle field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            field3 = (ClientParcel) ParcelReader.readParcelable(parcel, header, ClientParcel.CREATOR);
                            break;
                        case 4:
                            field4 = ParcelReader.readBundle(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new SessionParcel(field1, field2, field3, field4, field5, field6, field7, field8);
            }
            case 11: {
                int end = ParcelReader.readHeader(parcel);
                // Same layout as type 1: a single int under id 2, with id 1 skipped. Only the type
                // value decides whether the result is a CodeParcel or an IntParcel.
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new CodeParcel(field2);
            }
            case 12: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                // Three strings under ids 1 to 3, passed in id order; an absent one is null.
                return new CredentialParcel(field1, field2, field3);
            }
            case 13: {
                int end = ParcelReader.readHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                // Ids 2 to 11 are read and id 1 is skipped. The Intent arrives through the
                // platform Intent.CREATOR and the binder through readStrongBinder; both are null
                // when absent.
                Intent intent = null;
                IBinder binder = null;
                boolean field11 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelReader.readString(parcel, header);
                            break;
                        case 9:
                            intent = (Intent) ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                            break;
                        case 10:
                            binder = ParcelReader.readStrongBinder(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                // Id 11 is the only boolean, and the ten values go to the constructor in id order.
                return new IntentParcel(field2, field3, field4, field5, field6, field7, field8, intent, binder, field11);
            }
            case 14: {
                int end = ParcelReader.readHeader(parcel);
                boolean field8 = false;
                int field11 = 0;
                int field12 = 0;
                boolean field29 = false;
                IntentParcel intentParcel = null;
                // Nine of these locals hold binders, for ids 3 to 6, 10, 18 and 26 to 28. Each
                // stays null when its id is absent.
                IBinder binder3 = null;
                IBinder binder4 = null;
                IBinder binder5 = null;
                IBinder binder6 = null;
                String field7 = null;
                String field9 = null;
                IBinder binder10 = null;
                String field13 = null;
                uu uuVar = null;
                String field16 = null;
                VideoOptionsParcel videoOptionsParcel = null;
                IBinder binder18 = null;
                String field19 = null;
                String field24 = null;
                String field25 = null;
                IBinder binder26 = null;
                IBinder binder27 = null;
                IBinder binder28 = null;
                // Ids 15 and 20 to 23 have no case and are skipped like any unknown id. The
                // constructor therefore receives 23 values: ids 2 to 14, 16 to 19 and 24 to 29, in
                // id order.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Id 2 is read through IntentParcel.CREATOR, the class type 13 builds.
                            intentParcel = (IntentParcel) ParcelReader.readParcelable(parcel, header, IntentParcel.CREATOR);
                            break;
                        case 3:
                            binder3 = ParcelReader.readStrongBinder(parcel, header);
                            break;
                        case 4:
                            binder4 = ParcelReader.readStrongBinder(parcel, header);
                            break;
                        case 5:
                            binder5 = ParcelReader.readStrongBinder(parcel, header);
                            break;
                        case 6:
                            binder6 = ParcelReader.readStrongBinder(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelReader.readString(parcel, header);
                            break;
                        case 10:
                            binder10 = ParcelReader.readStrongBinder(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelReader.readInt(parcel, header);
                            break;
                        case 12:
                            field12 = ParcelReader.readInt(parcel, header);
                            break;
                        case 13:
                            field13 = ParcelReader.readString(parcel, header);
                            break;
                        case 14:
                            uuVar = (uu) ParcelReader.readParcelable(parcel, header, uu.CREATOR);
                            break;
                        case 16:
                            field16 = ParcelReader.readString(parcel, header);
                            break;
                        case 17:
                            // Id 17 holds a VideoOptionsParcel, the class type 16 builds.
                            videoOptionsParcel = (VideoOptionsParcel) ParcelReader.readParcelable(parcel, header, VideoOptionsParcel.CREATOR);
                            break;
                        case 18:
                            binder18 = ParcelReader.readStrongBinder(parcel, header);
                            break;
                        case 19:
                            field19 = ParcelReader.readString(parcel, header);
                            break;
                        case 24:
                            field24 = ParcelReader.readString(parcel, header);
                            break;
                        case 25:
                            field25 = ParcelReader.readString(parcel, header);
                            break;
                        case 26:
                            binder26 = ParcelReader.readStrongBinder(parcel, header);
                            break;
                        case 27:
                            binder27 = ParcelReader.readStrongBinder(parcel, header);
                            break;
                        case 28:
                            binder28 = ParcelReader.readStrongBinder(parcel, header);
                            break;
                        case 29:
                            field29 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new AdOverlayInfoParcel(intentParcel, binder3, binder4, binder5, binder6, field7, field8, field9, binder10, field11, field12, field13, uuVar, field16, videoOptionsParcel, binder18, field19, field24, field25, binder26, binder27, binder28, field29);
            }
            case 15: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                // A string under id 1 and an int under id 2. Type 18 uses the same layout, and
                // only the class differs.
                return new ErrorParcel(field1, field2);
            }
            case 16: {
                int end = ParcelReader.readHeader(parcel);
                float field6 = 0.0f;
                boolean field2 = false;
                boolean field3 = false;
                boolean field5 = false;
                int field7 = 0;
                boolean field8 = false;
                boolean field9 = false;
                boolean field10 = false;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            // Id 6 is the only float read anywhere in this method; its default is
                            // 0.0f.
                            field6 = ParcelReader.readFloat(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            field10 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                // Nine values are passed in id order, 2 to 10, with the id 4 string and the id 6
                // float among the booleans.
                return new VideoOptionsParcel(field2, field3, field4, field5, field6, field7, field8, field9, field10);
            }
            case 17: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                // Two strings under ids 1 and 2, the same layout type 0 uses for AuthCodeParcel.
                // Only the type value tells the two apart.
                return new ContentParcel(field1, field2);
            }
            case 18: {
                int end = ParcelReader.readHeader(parcel);
                int field2 = 0;
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new ContentIdParcel(field1, field2);
            }
            case 19: {
                int end = ParcelReader.readHeader(parcel);
                int field1 = 0;
                long field8 = 0;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                Uri uri = null;
                String field7 = null;
                String field9 = null;
                // Id 10 is a list whose elements are read through Scope.CREATOR, the class type 20
                // builds. The list stays null, not empty, when id 10 is absent.
                ArrayList scopes = null;
                String field11 = null;
                String field12 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            // Id 6 is read with the platform Uri.CREATOR and stays null when
                            // absent.
                            uri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelReader.readLong(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelReader.readString(parcel, header);
                            break;
                        case 10:
                            scopes = ParcelReader.readParcelableList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            field11 = ParcelReader.readString(parcel, header);
                            break;
                        case 12:
                            field12 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                // Twelve values are passed in id order, 1 to 12, with the Uri from id 6 and the
                // long from id 8 in their id positions.
                return new GoogleSignInAccount(field1, field2, field3, field4, field5, uri, field7, field8, field9, scopes, field11, field12);
            }
            case 20: {
                int end = ParcelReader.readHeader(parcel);
                int field1 = 0;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                // An int under id 1 and a string under id 2. This order is the reverse of types 15
                // and 18, which put the string under id 1.
                return new Scope(field1, field2);
            }
            case 21: {
                int end = ParcelReader.readHeader(parcel);
                int field1 = 0;
                String field2 = null;
                PendingIntent pendingIntent = null;
                ActionInfo actionInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            actionInfo = (ActionInfo) ParcelReader.readParcelable(parcel, header, ActionInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                // Id 3 is read with the platform PendingIntent.CREATOR and id 4 with
                // ActionInfo.CREATOR; either stays null when absent. The four values go to the
                // constructor in id order.
                return new Status(field1, field2, pendingIntent, actionInfo);
            }
            case 22: {
                int end = ParcelReader.readHeader(parcel);
                int field1 = 0;
                ArrayList syncStates = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            // Id 2 is a list read through SyncStateParcel.CREATOR, the class type
                            // 23 builds, so each element is decoded with that class's own layout.
                            // If id 2 is absent, the list stays null.
                            syncStates = ParcelReader.readParcelableList(parcel, header, SyncStateParcel.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new ResultListParcel(field1, syncStates);
            }
            case 23: {
                int end = ParcelReader.readHeader(parcel);
                // Id 9 starts at -1, the only numeric local in this method with a non-zero
                // default. A SyncStateParcel read without id 9 therefore holds -1 there, not 0,
                // which lets an absent id 9 be told apart from a written 0.
                int field9 = -1;
                long field4 = 0;
                long field5 = 0;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field8 = 0;
                String field6 = null;
                String field7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelReader.readInt(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                // Nine values are passed in id order, 1 to 9; ids 4 and 5 are the longs.
                return new SyncStateParcel(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            case 24: {
                int end = ParcelReader.readHeader(parcel);
                int field1 = 0;
                Account account = null;
                int field3 = 0;
                // Id 4 is read through GoogleSignInAccount.CREATOR, the class type 19 builds, and
                // id 2 through the platform Account.CREATOR.
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            signInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new AccountRequestParcel(field1, account, field3, signInAccount);
            }
            case 25: {
                int end = ParcelReader.readHeader(parcel);
                int field1 = 0;
                IBinder binder = null;
                ActionInfo actionInfo = null;
                boolean field4 = false;
                boolean field5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            binder = ParcelReader.readStrongBinder(parcel, header);
                            break;
                        case 3:
                            actionInfo = (ActionInfo) ParcelReader.readParcelable(parcel, header, ActionInfo.CREATOR);
                            break;
                        case 4:
                            field4 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                // An int, a binder, an ActionInfo and two booleans under ids 1 to 5, passed in id
                // order.
                return new ConnectionParcel(field1, binder, actionInfo, field4, field5);
            }
            case 26: {
                int end = ParcelReader.readHeader(parcel);
                int field1 = 0;
                int field4 = 0;
                int field5 = 0;
                boolean field2 = false;
                boolean field3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                // The constructor takes the three ints from ids 1, 4 and 5 first, then the
                // booleans from ids 2 and 3, so this is not id order. Keep it when editing,
                // because reordering the ints would still compile.
                return new VersionParcel(field1, field4, field5, field2, field3);
            }
            case 27: {
                int end = ParcelReader.readHeader(parcel);
                Bundle bundle = null;
                // Id 2 is an array built with FeatureParcel.CREATOR and id 4 a nested
                // ConfigParcel, the class type 28 builds. The array stays null when absent, unlike
                // in the default branch, where the feature arrays start from DEFAULT_FEATURES.
                FeatureParcel[] features = null;
                int field3 = 0;
                ConfigParcel configParcel = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            bundle = ParcelReader.readBundle(parcel, header);
                            break;
                        case 2:
                            features = (FeatureParcel[]) ParcelReader.readTypedArray(parcel, header, FeatureParcel.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            configParcel = (ConfigParcel) ParcelReader.readParcelable(parcel, header, ConfigParcel.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new ServiceResponseParcel(bundle, features, field3, configParcel);
            }
            case 28: {
                int end = ParcelReader.readHeader(parcel);
                boolean field2 = false;
                boolean field3 = false;
                int field5 = 0;
                // Id 1 holds a nested VersionParcel, the class type 26 builds.
                VersionParcel versionParcel = null;
                int[] field4 = null;
                int[] field6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionParcel = (VersionParcel) ParcelReader.readParcelable(parcel, header, VersionParcel.CREATOR);
                            break;
                        case 2:
                            field2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        // Ids 4 and 6 are int arrays read straight from the parcel with
                        // createIntArray, not through a ParcelReader helper.
                        case 4: {
                            // readSize gives the field's length for this header, and that length
                            // is added to a parcel position below, so it counts bytes. The
                            // position right after it is saved so the read can end by seeking, not
                            // by relying on how far createIntArray moved.
                            int size = ParcelReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            // A size of 0 means no array was written. field4 is then null and the
                            // position is left where it is, since there is nothing to step over.
                            if (size != 0) {
                                field4 = parcel.createIntArray();
                                // Seeks to the saved start plus size, so the next header is read
                                // from the end of this field whatever createIntArray consumed. For
                                // example, a field body starting at position 100 with size 24
                                // resumes reading at 124.
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            } else {
                                field4 = null;
                                break;
                            }
                        }
                        case 5:
                            field5 = ParcelReader.readInt(parcel, header);
                            break;
                        case 6: {
                            int size = ParcelReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            // Same steps as id 4, applied to the second int array: skip nothing on
                            // size 0 and seek to the end of the field otherwise.
                            if (size != 0) {
                                field6 = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            } else {
                                field6 = null;
                                break;
                            }
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                // Six values are passed in id order, 1 to 6. field4 and field6 are null both when
                // their ids are absent and when they were written with size 0.
                return new ConfigParcel(versionParcel, field2, field3, field4, field5, field6);
            }
            // Reached for every type outside 0 to 28. Unlike the other branches, several fields
            // start from non-null defaults, so a parcel without those ids still yields non-null
            // scope and feature arrays and a bundle.
            default: {
                int end = ParcelReader.readHeader(parcel);
                // Ids 6, 10 and 11 start from static arrays in ClientSettingsParcel. An object
                // read without them passes those same array references to the constructor.
                Scope[] scopeArr = ClientSettingsParcel.DEFAULT_SCOPES;
                // A new empty Bundle is made on every call, so an absent id 7 still reaches the
                // constructor as a non-null bundle that no other read shares.
                Bundle bundle7 = new Bundle();
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                String field4 = null;
                IBinder binder = null;
                Scope[] scopeArr2 = scopeArr;
                Bundle bundle8 = bundle7;
                Account account2 = null;
                String field15 = null;
                // Both feature arrays start as the same DEFAULT_FEATURES reference. When neither
                // id 10 nor id 11 is present, the constructor receives one array in two argument
                // positions.
                FeatureParcel[] featureParcelArr = ClientSettingsParcel.DEFAULT_FEATURES;
                FeatureParcel[] featureParcelArr2 = ClientSettingsParcel.DEFAULT_FEATURES;
                boolean field12 = false;
                int field13 = 0;
                boolean field14 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            binder = ParcelReader.readStrongBinder(parcel, header);
                            break;
                        case 6:
                            // A present id 6 replaces the default scopes with whatever the reader
                            // returns for the typed array.
                            scopeArr2 = (Scope[]) ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            // A present id 7 replaces the fresh bundle with the one read from the
                            // parcel, and the empty bundle made above is then dropped.
                            bundle8 = ParcelReader.readBundle(parcel, header);
                            break;
                        case 8:
                            account2 = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 10:
                            // Ids 10 and 11 are read the same way; only the case decides which of
                            // the two arguments the array fills.
                            featureParcelArr = (FeatureParcel[]) ParcelReader.readTypedArray(parcel, header, FeatureParcel.CREATOR);
                            break;
                        case 11:
                            featureParcelArr2 = (FeatureParcel[]) ParcelReader.readTypedArray(parcel, header, FeatureParcel.CREATOR);
                            break;
                        case 12:
                            field12 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            field13 = ParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            field14 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            field15 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, end);
                // The arguments follow the writer's id order, 1 to 15 without 9. An object written
                // by writeToParcel and read back here therefore gets each value in the same
                // constructor position.
                return new ClientSettingsParcel(field1, field2, field3, field4, binder, scopeArr2, bundle8, account2, featureParcelArr, featureParcelArr2, field12, field13, field14, field15);
            }
        }
    }

    /**
     * Called with a requested length. Every slot of the returned array is null, and a negative
     * size throws NegativeArraySizeException, as any Java array creation does.
     */
    @Override
    public final Object[] newArray(int size) {
        // This mapping has to match createFromParcel's switch, default included, so an array holds
        // the same class a single read produces. For example, type 23 gives SyncStateParcel[] here
        // and SyncStateParcel objects there.
        switch (type) {
            case 0:
                return new AuthCodeParcel[size];
            case 1:
                return new IntParcel[size];
            case 2:
                return new TokenParcel[size];
            case 3:
                return new ClientParcel[size];
            case 4:
                return new PairParcel[size];
            case 5:
                return new NameParcel[size];
            case 6:
                return new FlagsParcel[size];
            case 7:
                return new AdRequestParcel[size];
            case 8:
                return new AdTargetingParcel[size];
            case 9:
                return new EventParcel[size];
            case 10:
                return new SessionParcel[size];
            case 11:
                return new CodeParcel[size];
            case 12:
                return new CredentialParcel[size];
            case 13:
                return new IntentParcel[size];
            case 14:
                return new AdOverlayInfoParcel[size];
            case 15:
                return new ErrorParcel[size];
            case 16:
                return new VideoOptionsParcel[size];
            case 17:
                return new ContentParcel[size];
            case 18:
                return new ContentIdParcel[size];
            case 19:
                return new GoogleSignInAccount[size];
            case 20:
                return new Scope[size];
            case 21:
                return new Status[size];
            case 22:
                return new ResultListParcel[size];
            case 23:
                return new SyncStateParcel[size];
            case 24:
                return new AccountRequestParcel[size];
            case 25:
                return new ConnectionParcel[size];
            case 26:
                return new VersionParcel[size];
            case 27:
                return new ServiceResponseParcel[size];
            case 28:
                return new ConfigParcel[size];
            // Every type outside 0 to 28 lands here, mirroring the default reading branch that
            // builds ClientSettingsParcel.
            default:
                return new ClientSettingsParcel[size];
        }
    }
}
