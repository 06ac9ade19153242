// Adapter: androidx.room.RoomDatabase.Builder under the name roomsupport.DatabaseBuilder. The
// shrunk callers set the builder's fields directly (assetPath = createFromAsset,
// openHelperFactory = openHelperFactory); build() hands them to Room's own builder and builds.
package roomsupport;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class DatabaseBuilder {
    public final RoomDatabase.Builder builder;
    public String assetPath;
    public SupportSQLiteOpenHelper.Factory openHelperFactory;

    public DatabaseBuilder(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public RoomDatabase build() {
        if (assetPath != null) {
            builder.createFromAsset(assetPath);
        }
        if (openHelperFactory != null) {
            builder.openHelperFactory(openHelperFactory);
        }
        return builder.build();
    }
}
