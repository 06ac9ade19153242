// Adapter: androidx.room.RoomOpenHelper under the shrunk name app.kanji.callbacks.a0_2, built from
// the shrunk configuration d_2; Room's own helper does the work (schema check, identity hash).
package app.kanji.callbacks;

import androidx.room.RoomOpenHelper;

public class a0_2 extends RoomOpenHelper {
    public a0_2(d_2 config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config.configuration, delegate, identityHash, legacyHash);
    }
}
