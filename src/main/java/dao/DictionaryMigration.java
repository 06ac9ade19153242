package dao;

import androidx.sqlite.db.SupportSQLiteDatabase;

import migrations.SchemaMigration;

/**
 * The dictionary's migration, kept as DictionaryRoomDatabase.migration; getDatabase registers
 * none. The dictionary is read-only and comes whole from the asset, so moving from schema 1 to
 * 2 changes no table.
 */
public final class DictionaryMigration extends SchemaMigration {
    public DictionaryMigration() {
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
    }
}
