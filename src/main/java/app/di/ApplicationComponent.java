/*
 * Application-wide component that owns eight service providers and opens the encrypted dictionary
 * database. Each provider wraps a ServiceProvider whose id picks what it builds. The two ids that
 * need a DAO call getDatabase, which derives the SQLCipher passphrase from two integer resources
 * and creates the Room database once, under a lock.
 */
package app.di;

import android.content.Context;

import modules.ContextModule;
import com.renvovia.zenmetor.R;
import com.renvovia.zenmetor.data.source.DictionaryRoomDatabase;

import java.util.ArrayList;

import app.support.AppUtils;
import app.support.DatabaseBuilders;

import collections.CharCollections;
import collections.Iterables;

import database.DatabaseCompanion;

import generated.GeneratedComponent;

import inject.Provider;

import managers.SingletonEntry;

import math.Progressions;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SupportFactory;

import ranges.NumberRange;
import app.ranges.Progression;

import roomsupport.DatabaseBuilder;

import scoping.CachedProvider;

public final class ApplicationComponent implements ApplicationInjector, SingletonEntry, GeneratedComponent {

	public Provider mapperProvider;
	public Provider repositoryProvider;
	public Provider parserProvider;

	public Provider storageProvider;
	public Provider cacheProvider;
	public Provider localSourceProvider;
	public Provider databaseDaoProvider;

	public Provider permissionProvider;

	public final ContextModule al;
	public final ApplicationComponent selfComponent = this;

	public ApplicationComponent(ContextModule al) {
		this.al = al;
		// Field names do not match what the ids build: 0 builds the kanji repository, 1
		// CaptureHelper, 2 ImageTextAnalyzer, 3 HistoryStore, 4 AppUnlockStore, 5
		// HandwritingRecognizer, 6 PhraseRepository and 7 BookmarkStore. ViewModelProvider casts
		// these results, so moving an id breaks those casts at run time.
		this.repositoryProvider = CachedProvider.of(new ServiceProvider(this, 0));
		this.parserProvider = CachedProvider.of(new ServiceProvider(this, 1));
		this.mapperProvider = CachedProvider.of(new ServiceProvider(this, 2));
		this.storageProvider = CachedProvider.of(new ServiceProvider(this, 3));
		this.cacheProvider = CachedProvider.of(new ServiceProvider(this, 4));
		this.localSourceProvider = CachedProvider.of(new ServiceProvider(this, 5));
		this.databaseDaoProvider = CachedProvider.of(new ServiceProvider(this, 6));
		this.permissionProvider = CachedProvider.of(new ServiceProvider(this, 7));
	}

	public final DictionaryRoomDatabase getDatabase() {

		Context context = al.s;
		AppUtils.checkProvidesNotNull(context);
		int kanjiOn = context.getResources().getInteger(R.integer.kanji_on);
		int kanjiKun = context.getResources().getInteger(R.integer.kanji_kun);
		DatabaseCompanion lock = DictionaryRoomDatabase.Companion;

		// The passphrase takes every second code of the range, alternately from its start and its end.
		ArrayList<Integer> codes = new ArrayList<>();
		Progression range = new NumberRange(kanjiOn, kanjiKun);
		int last = range.last;
		// The loop runs from offset 0 up to lastOffset in steps of 2, adding first plus offset and
		// then last minus offset each time; a negative lastOffset leaves codes empty. Example:
		// first 10, last 17 and lastOffset 2 give codes 10, 17, 12, 15.
		int lastOffset = Progressions.lastElement(0, (last - kanjiOn) / 2, 2);
		if (lastOffset >= 0) {
			int offset = 0;
			while (true) {
				codes.add(Integer.valueOf(range.first + offset));
				codes.add(Integer.valueOf(last - offset));
				if (offset == lastOffset) {
					break;
				}
				offset += 2;
			}
		}
		ArrayList<Character> key = new ArrayList<>(Iterables.sizeOrDefault(codes));
		for (Integer code : codes) {
			key.add(Character.valueOf((char) code.intValue()));
		}
		char[] passphrase = CharCollections.toCharArray(key);
		SQLiteDatabase.loadLibs(context);
		byte[] bytes = SQLiteDatabase.getBytes(passphrase);
		// The false argument asks SQLCipher not to clear these passphrase bytes after the database
		// opens.
		SupportFactory factory = new SupportFactory(
				bytes,
				null,
				false
		);
		// The instance is checked again under the Companion lock so two threads cannot both build
		// the database; the factory is only used when a build happens.
		DictionaryRoomDatabase db = DictionaryRoomDatabase.instance;
		if (db == null) {
			synchronized (lock) {
				db = DictionaryRoomDatabase.instance;
				if (db == null) {
				Context appContext = context.getApplicationContext();
				DatabaseBuilder builder = DatabaseBuilders.create(appContext, DictionaryRoomDatabase.class, "did");
				builder.assetPath = "etc/bin/did";
				builder.openHelperFactory = factory;
				db = (DictionaryRoomDatabase) builder.build();
				DictionaryRoomDatabase.instance = db;
				}
			}
		}
		return db;
	}
}
