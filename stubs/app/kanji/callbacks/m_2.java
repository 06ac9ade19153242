// Adapter: androidx.room.InvalidationTracker under the shrunk name app.kanji.callbacks.m_2. It
// keeps the tracked table names, which x_2.clearAllTables empties.
package app.kanji.callbacks;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public class m_2 extends InvalidationTracker {
    public final String[] tableNames;

    public m_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tableNames = tableNames.clone();
    }
}
