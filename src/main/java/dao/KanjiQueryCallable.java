package dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import model.Kanji;

/**
 * Runs one query of the kanji table and maps its rows, as the callables of Room's generated DAO
 * code do; the mode says how. 0 and 1: the first column as a list of strings (kanji by grade, by
 * Kanken level). 2: a single count. 3 to 6: a list of {@link Kanji}, reading whichever of the
 * table's columns the query selects. The statement is released after the call.
 */
public final class KanjiQueryCallable implements Callable<Object> {
    public final KanjiDao dao;
    public final RoomSQLiteQuery statement;
    public final int mode;

    public KanjiQueryCallable(KanjiDao dao, RoomSQLiteQuery statement, int mode) {
        this.dao = dao;
        this.statement = statement;
        this.mode = mode;
    }

    @Override
    public Object call() {
        Cursor cursor = DBUtil.query(dao.db, statement, false, null);
        try {
            switch (mode) {
                case 0:
                case 1: {
                    List<String> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        result.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return result;
                }
                case 2: {
                    return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                }
                default: {
                    List<Kanji> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        result.add(readKanji(cursor));
                    }
                    return result;
                }
            }
        } finally {
            cursor.close();
            statement.release();
        }
    }

    static Kanji readKanji(Cursor cursor) {
        return new Kanji(
                text(cursor, "kanji"),
                list(text(cursor, "on_chinese_reading")),
                list(text(cursor, "kun_japanese_reading")),
                text(cursor, "new_form"),
                number(cursor, "grade"),
                number(cursor, "kanken"),
                number(cursor, "stroke_count"),
                list(text(cursor, "meaning")),
                text(cursor, "radical"));
    }

    /** A text column, or "" when the query does not select it or it is null. */
    public static String text(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? "" : cursor.getString(index);
    }

    static int number(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? 0 : cursor.getInt(index);
    }

    /** A comma-separated column as a list, blanks dropped. */
    public static List<String> list(String value) {
        if (value.isEmpty()) {
            return Collections.emptyList();
        }
        List<String> items = new ArrayList<>();
        for (String item : value.split(",")) {
            String trimmed = item.trim();
            if (!trimmed.isEmpty()) {
                items.add(trimmed);
            }
        }
        return items;
    }
}
