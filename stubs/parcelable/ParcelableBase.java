// Stand-in: Play services' AbstractSafeParcelable (can't be had here) under the name
// parcelable.ParcelableBase: a Parcelable whose subclasses write themselves.
package parcelable;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
