// Stand-in: the Mobile Ads SDK's offline signal database helper (can't be had here) under the name
// app.db.SignalDatabase: its two tables (a state flag and the signal records), written with
// parameters.
package app.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class SignalDatabase {
    private SignalDatabase() {
    }

    private static void ensureTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS offline_signal_state (id INTEGER PRIMARY KEY, enabled INTEGER, updated INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS offline_signal_records (timestamp INTEGER, serialized_proto_data BLOB)");
    }

    public static void updateState(SQLiteDatabase db, boolean enabled, boolean updated) {
        ensureTables(db);
        ContentValues values = new ContentValues();
        values.put("id", 1);
        values.put("enabled", enabled ? 1 : 0);
        values.put("updated", updated ? 1 : 0);
        db.insertWithOnConflict("offline_signal_state", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public static void insertRecord(SQLiteDatabase db, long timestamp, byte[] payload) {
        ensureTables(db);
        ContentValues values = new ContentValues();
        values.put("timestamp", timestamp);
        values.put("serialized_proto_data", payload);
        db.insert("offline_signal_records", null, values);
    }
}
