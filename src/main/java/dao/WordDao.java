package dao;

import androidx.room.RoomDatabase;

/**
 * Room DAO of the word table, written as Room's generated WordDao_Impl would be (the annotation
 * processor is not run). phrases.PhraseRepository builds the queries and runs them on
 * {@link #db} through app.db.WordDaoCallable.
 */
public class WordDao {
    public final RoomDatabase db;

    public WordDao(RoomDatabase db) {
        this.db = db;
    }
}
