// Adapter: androidx.room.RoomDatabase under the shrunk name app.kanji.callbacks.x_2. Room's own
// members are inherited; the generated code's shrunk overrides are mapped onto Room's:
// e = createOpenHelper, d = createInvalidationTracker, i = getRequiredTypeConverters,
// h = getRequiredAutoMigrationSpecs, f = getAutoMigrations. The dispatch methods give the
// generated open delegate (database.DictionaryOpenDelegate, another package) what Room's
// generated delegate reaches as protected members (mDatabase, mCallbacks,
// internalInitInvalidationTracker).
package app.kanji.callbacks;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import w5.e_2;

public abstract class x_2 extends RoomDatabase {

    public abstract e_2 e(d_2 config);

    public abstract m_2 d();

    public abstract Map i();

    public abstract Set h();

    public abstract List f(LinkedHashMap autoMigrationSpecsMap);

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return e(new d_2(config));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return h();
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return f(new LinkedHashMap(autoMigrationSpecs));
    }

    /** Empties every tracked table, as Room's generated clearAllTables does. */
    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            InvalidationTracker tracker = getInvalidationTracker();
            if (tracker instanceof m_2) {
                for (String table : ((m_2) tracker).tableNames) {
                    db.execSQL("DELETE FROM `" + table + "`");
                }
            }
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            db.query(new SimpleSQLiteQuery("PRAGMA wal_checkpoint(FULL)")).close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /** What the generated delegate's onOpen does: keep the database and start tracking. */
    public void dispatchOnOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }

    /** What the generated delegate's onCreate does: tell the builder's callbacks. */
    public void dispatchOnCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    /** What the generated delegate's dropAllTables does after dropping. */
    public void dispatchOnDestructiveMigration(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }
}
