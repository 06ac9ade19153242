// Adapter: androidx.room.RoomSQLiteQuery's acquire under the name app.sql.SqlQuery (also named
// app.kanji.callbacks.SqlQuery by its callers), with the argument count first as the shrunk code
// passes it. It gives Room's own pooled query; callers bind and release it with Room's members.
package app.sql;

import androidx.room.RoomSQLiteQuery;

public final class SqlQuery {
    private SqlQuery() {
    }

    public static RoomSQLiteQuery acquire(int argumentCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argumentCount);
    }
}
