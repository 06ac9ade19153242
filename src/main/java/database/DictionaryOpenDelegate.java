/*
 * Tells Room how to build, remove and check the dictionary's SQLite schema. Room calls
 * createAllTables on a fresh file and then onCreate, dropAllTables on a destructive migration,
 * onPreMigrate and onPostMigrate around a migration, onValidateSchema on an existing file, where a
 * failed result stops the open, and onOpen last. The CREATE statements, the TableInfo descriptions
 * and IDENTITY_HASH describe one schema, so a change to any of them must be made in all three.
 */
package database;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;

import app.kanji.callbacks.x_2;

/**
 * The open delegate of DictionaryRoomDatabase, as Room's generated code writes it (the
 * annotation processor is not run): it creates and drops the two tables, stamps the identity
 * hash, and checks an existing (pre-packaged) file against the schema.
 *
 * <p>Schema version 1:
 * <ul>
 * <li>kanji: kanji (key), on_chinese_reading (katakana, comma-separated), kun_japanese_reading
 * (hiragana, comma-separated), new_form, grade (1 to 9, 0 for none), kanken (10 to 1, -2 and -1
 * for the pre-levels 準2級 and 準1級, 0 for none), stroke_count, meaning (comma-separated),
 * radical; every column NOT NULL.</li>
 * <li>word: word (key), reading (hiragana, comma-separated), meaning (comma-separated); every
 * column NOT NULL.</li>
 * </ul>
 */
public final class DictionaryOpenDelegate extends RoomOpenHelper.Delegate {
    /**
     * Written into room_master_table when the tables are created. On each open Room compares the
     * stored value with this one to detect a schema that does not match this code.
     */
    public static final String IDENTITY_HASH = "4fa27bf08c30aec19f6bddca659a13ec";

    public final x_2 database;
    /** Which generated delegate this is; the dictionary has only one (1). */
    public final int kind;

    /**
     * The version goes to Room's delegate, which compares it with the database file's version to
     * decide whether a migration is needed.
     */
    public DictionaryOpenDelegate(x_2 database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated call harmless when a table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS `kanji` (`kanji` TEXT NOT NULL, `on_chinese_reading` TEXT NOT NULL, `kun_japanese_reading` TEXT NOT NULL, `new_form` TEXT NOT NULL, `grade` INTEGER NOT NULL, `kanken` INTEGER NOT NULL, `stroke_count` INTEGER NOT NULL, `meaning` TEXT NOT NULL, `radical` TEXT NOT NULL, PRIMARY KEY(`kanji`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `word` (`word` TEXT NOT NULL, `reading` TEXT NOT NULL, `meaning` TEXT NOT NULL, PRIMARY KEY(`word`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 is Room's fixed key for its single master row, and INSERT OR REPLACE keeps
        // exactly one row holding the current hash.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `kanji`");
        db.execSQL("DROP TABLE IF EXISTS `word`");
        // Runs only after both tables are gone, so the database's callbacks see an empty schema.
        database.dispatchOnDestructiveMigration(db);
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        database.dispatchOnCreate(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.dispatchOnOpen(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Room's standard step before migrating is to remove FTS sync triggers; neither table here
        // is an FTS table.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        HashMap<String, TableInfo.Column> kanjiColumns = new HashMap<>(9);
        // Arguments: column name, SQL type, NOT NULL (true), primary-key position (1 for the key,
        // 0 otherwise) and no default. They must mirror the CREATE statement exactly, or every
        // open of the file fails validation.
        kanjiColumns.put("kanji", new TableInfo.Column("kanji", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        kanjiColumns.put("on_chinese_reading", new TableInfo.Column("on_chinese_reading", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        kanjiColumns.put("kun_japanese_reading", new TableInfo.Column("kun_japanese_reading", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        kanjiColumns.put("new_form", new TableInfo.Column("new_form", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        kanjiColumns.put("grade", new TableInfo.Column("grade", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        kanjiColumns.put("kanken", new TableInfo.Column("kanken", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        kanjiColumns.put("stroke_count", new TableInfo.Column("stroke_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        kanjiColumns.put("meaning", new TableInfo.Column("meaning", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        kanjiColumns.put("radical", new TableInfo.Column("radical", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        TableInfo kanjiInfo = new TableInfo("kanji", kanjiColumns, new HashSet<>(0), new HashSet<>(0));
        TableInfo kanjiExisting = TableInfo.read(db, "kanji");
        // Validation stops at the first mismatch and reports the expected and found descriptions.
        // The word table is checked only when kanji matches.
        if (!kanjiInfo.equals(kanjiExisting)) {
            return new RoomOpenHelper.ValidationResult(false, "kanji.\n Expected:\n" + kanjiInfo + "\n Found:\n" + kanjiExisting);
        }
        HashMap<String, TableInfo.Column> wordColumns = new HashMap<>(3);
        wordColumns.put("word", new TableInfo.Column("word", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        wordColumns.put("reading", new TableInfo.Column("reading", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        wordColumns.put("meaning", new TableInfo.Column("meaning", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        TableInfo wordInfo = new TableInfo("word", wordColumns, new HashSet<>(0), new HashSet<>(0));
        TableInfo wordExisting = TableInfo.read(db, "word");
        if (!wordInfo.equals(wordExisting)) {
            return new RoomOpenHelper.ValidationResult(false, "word.\n Expected:\n" + wordInfo + "\n Found:\n" + wordExisting);
        }
        // Both tables match the schema, so Room goes on to open the database.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
