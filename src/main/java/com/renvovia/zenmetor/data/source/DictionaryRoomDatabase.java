/*
 * Abstract database type that exposes KanjiDao and WordDao accessors and holds shared static
 * members: a volatile instance slot, a DictionaryMigration and a DatabaseCompanion.
 */
package com.renvovia.zenmetor.data.source;

import dao.DictionaryMigration;
import dao.KanjiDao;
import dao.WordDao;

import database.DatabaseCompanion;

import app.kanji.callbacks.x_2;

public abstract class DictionaryRoomDatabase extends x_2 {
    public static volatile DictionaryRoomDatabase instance = null;
    public static final DictionaryMigration migration = new DictionaryMigration();
    public static final DatabaseCompanion Companion = new DatabaseCompanion();

    public abstract KanjiDao kanjiDao();
    public abstract WordDao wordDao();
}
