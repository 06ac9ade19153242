package app.db;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import dao.KanjiQueryCallable;
import dao.WordDao;

import model.KanjiPhrase;

/**
 * Runs one query of the word table and maps its rows, as the callables of Room's generated DAO
 * code do. Mode 0: a single count. Mode 1: a list of {@link KanjiPhrase} from the columns word,
 * reading and meaning. The statement is released after the call.
 */
public final class WordDaoCallable implements Callable<Object> {
    public final WordDao dao;
    public final RoomSQLiteQuery statement;
    public final int mode;

    public WordDaoCallable(WordDao dao, RoomSQLiteQuery statement, int mode) {
        this.dao = dao;
        this.statement = statement;
        this.mode = mode;
    }

    @Override
    public Object call() {
        Cursor cursor = DBUtil.query(dao.db, statement, false, null);
        try {
            if (mode == 0) {
                return cursor.moveToFirst() ? cursor.getInt(0) : 0;
            }
            List<KanjiPhrase> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(new KanjiPhrase(
                        KanjiQueryCallable.text(cursor, "word"),
                        KanjiQueryCallable.list(KanjiQueryCallable.text(cursor, "reading")),
                        KanjiQueryCallable.list(KanjiQueryCallable.text(cursor, "meaning"))));
            }
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
