package dao;

import androidx.room.RoomDatabase;

/**
 * Room DAO of the kanji table, written as Room's generated KanjiDao_Impl would be (the annotation
 * processor is not run). Its queries sit in app.kanji.db.KanjiRepositoryImpl, which builds each
 * RoomSQLiteQuery and runs it on {@link #db} through {@link KanjiQueryCallable}.
 */
public class KanjiDao {
    public final RoomDatabase db;

    public KanjiDao(RoomDatabase db) {
        this.db = db;
    }
}
