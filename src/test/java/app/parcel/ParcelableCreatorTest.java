/*
 * Round-trips a ClientSettingsParcel through ParcelableCreator. The static writeToParcel writes
 * it, the position is rewound, and a creator of kind -1 reads it back. Thirteen chosen values are
 * compared, and the whole parcel must have been read.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;

import app.feature.FeatureParcel;
import app.service.ClientSettingsParcel;

import com.google.android.gms.common.api.Scope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableCreatorTest {
    /** A ClientSettingsParcel that writeToParcel wrote reads back, field for field, through createFromParcel's default branch. */
    @Test
    public void clientSettingsReadBackAsWritten() {
        Bundle extras = new Bundle();
        extras.putString("key", "value");
        ClientSettingsParcel written = new ClientSettingsParcel(6, 7, 8, "app", null, new Scope[] {new Scope(1, "email")}, extras,
                new Account("name", "type"), new FeatureParcel[] {new FeatureParcel("feature", 2)}, new FeatureParcel[0], true, 9, true, "tag");
        Parcel parcel = Parcel.obtain();
        ParcelableCreator.writeToParcel(written, parcel, 0);
        // Writing leaves the position at the end of the data, so without this rewind the read
        // would start past it.
        parcel.setDataPosition(0);
        ClientSettingsParcel read = (ClientSettingsParcel) new ParcelableCreator(-1).createFromParcel(parcel);
        // Each nested value is checked through one member: the scope's second field, the bundle's
        // key, the account name, the first feature's name, and 0 as the empty array's length.
        assertArrayEquals(new Object[] {6, 7, 8, "app", "email", "value", "name", "feature", 0, true, 9, true, "tag"},
                new Object[] {read.field1, read.field2, read.field3, read.field4, read.scopeArr2[0].field2, read.bundle8.getString("key"),
                        read.account2.name, read.featureParcelArr[0].name, read.featureParcelArr2.length, read.field12, read.field13, read.field14, read.field15});
        // Position equal to size shows the reader took exactly what the writer wrote, with nothing
        // skipped or left over.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }
}
