// Stand-in: SQLCipher's net.sqlcipher.database.SQLiteDatabaseHook (can't be had here), the type of
// SupportFactory's hook argument (the app passes null). The framework's SQLite has no key step, so
// the stand-in declares none of its callbacks.
package net.sqlcipher.database;

public interface SQLiteDatabaseHook {
}
