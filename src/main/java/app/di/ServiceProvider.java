/*
 * Builds one application-level service chosen by providerId. Ids 0 and 6 open the dictionary
 * database through the component and wrap its kanji or word DAO in a repository. The other ids
 * construct an object directly, several of them from the component's context.
 */
package app.di;

import android.content.Context;

import app.analysis.ImageTextAnalyzer;
import app.historydata.HistoryStore;
import app.kanji.data.DefaultKanjiRepository;
import app.preferences.AppUnlockStore;
import app.support.AppUtils;

import bookmarks.BookmarkStore;

import capture.CaptureHelper;

import dao.KanjiDao;
import dao.WordDao;

import handwriting.HandwritingRecognizer;

import inject.Provider;

import phrases.PhraseRepository;

public final class ServiceProvider implements Provider {
	public final int providerId;
	public final ApplicationComponent component;

	public ServiceProvider(ApplicationComponent component, int providerId) {
		this.component = component;
		this.providerId = providerId;
	}

	@Override
	public final Object get() {
		switch (providerId) {
			case 0 -> {
				// getDatabase returns the shared database, creating it on first use.
				KanjiDao kanjiDao = component.getDatabase().kanjiDao();
				AppUtils.checkProvidesNotNull(kanjiDao);
				return new DefaultKanjiRepository(kanjiDao);
			}
			case 1 -> {
				return new CaptureHelper();
			}
			case 2 -> {
				return new ImageTextAnalyzer();
			}
			case 3 -> {
				Context context = this.component.al.s;
				AppUtils.checkProvidesNotNull(context);
				return new HistoryStore(context);
			}
			case 4 -> {
				Context context = this.component.al.s;
				AppUtils.checkProvidesNotNull(context);
				return new AppUnlockStore(context);
			}
			case 5 -> {
				Context context = this.component.al.s;
				AppUtils.checkProvidesNotNull(context);
				return new HandwritingRecognizer(context);
			}
			case 6 -> {
				WordDao wordDao = component.getDatabase().wordDao();
				AppUtils.checkProvidesNotNull(wordDao);
				return new PhraseRepository(wordDao);
			}
			case 7 -> {
				Context context = this.component.al.s;
				AppUtils.checkProvidesNotNull(context);
				return new BookmarkStore(context);
			}
			// Any id outside 0 to 7 is a wiring error and fails at once instead of returning null.
			default -> throw new AssertionError(providerId);
		}
	}

}
