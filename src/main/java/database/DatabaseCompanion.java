package database;

/**
 * The companion object of DictionaryRoomDatabase (DictionaryRoomDatabase.Companion): the monitor
 * that ApplicationComponent.getDatabase locks while it builds the one database.
 */
public final class DatabaseCompanion {
}
