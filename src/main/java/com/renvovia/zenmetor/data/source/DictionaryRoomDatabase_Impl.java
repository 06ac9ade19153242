/*
 * Concrete database built on DictionaryRoomDatabase. Method e turns a d_2 configuration into an
 * open helper, and d describes the kanji and word tables. The DAO getters hand out one lazily
 * created KanjiDao and WordDao per database object. The other overrides report no type converters,
 * no auto-migration specs and no auto-migrations.
 */
package com.renvovia.zenmetor.data.source;

import android.content.Context;

import dao.KanjiDao;
import dao.WordDao;

import database.DictionaryOpenDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.kanji.callbacks.a0_2;
import app.kanji.callbacks.d_2;
import app.kanji.callbacks.m_2;

import kotlin.jvm.internal.Intrinsics;

import w5.c_2;
import w5.e_2;

public final class DictionaryRoomDatabase_Impl extends DictionaryRoomDatabase {
    /**
     * Written once under the lock and read without it; volatile makes the finished DAO visible to
     * threads on the unlocked fast path.
     */
    public volatile KanjiDao _kanjiDao;

    public volatile WordDao _wordDao;

    @Override
    public final e_2 e(final d_2 config) {
        // The open callback pairs this database's DictionaryOpenDelegate with two fixed hash
        // strings and reaches config.c through _sqliteConfig.
        final a0_2 _openCallback = new a0_2(config, new DictionaryOpenDelegate(this, 1, 1), "4fa27bf08c30aec19f6bddca659a13ec", "cf5b0612dafa9bdb5a47428467149e5b");
        final Context context = config.a;
        // Fails fast on a null context, before any helper is built.
        Intrinsics.checkNotNullParameter(context, "context");
        final c_2 _sqliteConfig = new c_2(context, config.b, _openCallback, false);
        final e_2 _helper = config.c.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public final m_2 d() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Both maps are empty, so no shadow tables or views are registered; only the kanji and
        // word table names are passed.
        return new m_2(this, _shadowTablesMap, _viewTables, "kanji", "word");
    }

    @Override
    public final Map i() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(KanjiDao.class, Collections.emptyList());
        _typeConvertersMap.put(WordDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set h() {
        final HashSet<Class<?>> _autoMigrationSpecsSet = new HashSet<Class<?>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final List f(final LinkedHashMap autoMigrationSpecsMap) {
        final List _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    @Override
    public final KanjiDao kanjiDao() {
        if (_kanjiDao != null) {
            return _kanjiDao;
        } else {
            synchronized(this) {
                // Checked again inside the lock because two threads can both pass the outer null
                // check; only the first to lock creates the DAO, so every caller shares one
                // instance.
                if(_kanjiDao == null) {
                    _kanjiDao = new KanjiDao(this);
                }
                return _kanjiDao;
            }
        }
    }

    @Override
    public final WordDao wordDao() {
        if (_wordDao != null) {
            return _wordDao;
        } else {
            synchronized(this) {
                if(_wordDao == null) {
                    _wordDao = new WordDao(this);
                }
                return _wordDao;
            }
        }
    }
}
