/*
 * Builds one screen view model selected by viewModelId, feeding it services from the application
 * component's providers and, for most screens, the shared FirebaseAnalytics instance. Each
 * provider result is cast to the interface the view model expects, so the service bound to each
 * ServiceProvider id must implement it. The feedback screen instead takes a Firestore instance
 * that it looks up in, or adds to, a registry held by the App singleton.
 */
package app.di;

import app.analysis.ImageTextAnalyzer;
import app.history.HistoryRepository;
import app.kanji.db.KanjiRepository;
import app.unlock.UnlockSource;

import appcore.App;

import capture.CaptureHelper;

import com.google.firebase.firestore.FirebaseFirestore;
import com.renvovia.zenmetor.subactivities.camera.ui.CameraViewModel;
import com.renvovia.zenmetor.subactivities.feedback.FeedbackViewModel;
import com.renvovia.zenmetor.ui.screens.go.GoViewModel;
import com.renvovia.zenmetor.ui.screens.kanji.KanjiViewModel;
import com.renvovia.zenmetor.ui.screens.kanjidetails.KanjiDetailsViewModel;
import com.renvovia.zenmetor.ui.screens.zalvavex.ZalvaVexViewModel;
import com.renvovia.zenmetor.ui.screens.saved.SavedViewModel;
import com.renvovia.zenmetor.ui.screens.settings.SettingsViewModel;
import com.renvovia.zenmetor.ui.screens.zoom.ZoomViewModel;

import firestore.FirestoreRegistry;

import inject.Provider;

import phrase.PhraseSource;

import preconditions.Checks;

import recognition.Recognizer;

import saveditem.SavedItemRepository;

public final class ViewModelProvider implements Provider {
	public final ViewModelComponentImpl subcomponent;
	public final int viewModelId;
	public final ApplicationComponent component;

	public ViewModelProvider(ApplicationComponent component, ViewModelComponentImpl subcomponent, int viewModelId) {
		this.component = component;
		this.subcomponent = subcomponent;
		this.viewModelId = viewModelId;
	}

	@Override
	public final Object get() {
		switch (viewModelId) {
			case 0 -> {
				// storageProvider yields HistoryStore from id 3, which must implement
				// HistoryRepository or building this view model throws ClassCastException.
				return new CameraViewModel(
						(KanjiRepository) component.repositoryProvider.get(),
						(CaptureHelper) component.parserProvider.get(),
						(ImageTextAnalyzer) component.mapperProvider.get(),
						(HistoryRepository) component.storageProvider.get(),
						ViewModelComponentImpl.getAnalytics(subcomponent)
				);
			}
			case 1 -> {
				FirestoreRegistry firestoreComponent = (FirestoreRegistry) App.getInstance()
						.get(FirestoreRegistry.class);
				// A missing registry stops here with the given message instead of failing later on
				// a null.
				Checks.checkNotNull(firestoreComponent, "Firestore component is not present.");
				FirebaseFirestore firestore;
				// Lookup and insert happen under the registry's lock, so concurrent calls share
				// one instance stored under the key "(default)", and later calls reuse it.
				synchronized (firestoreComponent) {
					firestore = (FirebaseFirestore) firestoreComponent.instances.get("(default)");
					if (firestore == null) {
						firestore = FirebaseFirestore.a(
								firestoreComponent.context,
								firestoreComponent.app,
								firestoreComponent.authProvider,
								firestoreComponent.appCheckProvider,
								firestoreComponent.metadataProvider);
						firestoreComponent.instances.put("(default)", firestore);
					}
				}
				return new FeedbackViewModel(firestore);
			}
			case 2 -> {
				// cacheProvider and localSourceProvider yield AppUnlockStore and
				// HandwritingRecognizer, which must implement UnlockSource and Recognizer for
				// these casts to succeed.
				return new GoViewModel(
						(KanjiRepository) component.repositoryProvider.get(),
						(UnlockSource) component.cacheProvider.get(),
						(Recognizer) component.localSourceProvider.get(),
						ViewModelComponentImpl.getAnalytics(subcomponent)
				);
			}
			case 3 -> {
				// databaseDaoProvider and permissionProvider yield PhraseRepository and
				// BookmarkStore, which are cast here to PhraseSource and SavedItemRepository.
				return new KanjiDetailsViewModel(
						(KanjiRepository) component.repositoryProvider.get(),
						(PhraseSource) component.databaseDaoProvider.get(),
						(HistoryRepository) component.storageProvider.get(),
						(SavedItemRepository) component.permissionProvider.get(),
						ViewModelComponentImpl.getAnalytics(subcomponent)
				);
			}
			case 4 -> {
				return new ZalvaVexViewModel(
						(PhraseSource) component.databaseDaoProvider.get(),
						(SavedItemRepository) component.permissionProvider.get(),
						ViewModelComponentImpl.getAnalytics(subcomponent)
				);
			}
			case 5 -> {
				return new KanjiViewModel(
						(KanjiRepository) component.repositoryProvider.get(),
						(PhraseSource) component.databaseDaoProvider.get(),
						(Recognizer) component.localSourceProvider.get(),
						(HistoryRepository) component.storageProvider.get(),
						ViewModelComponentImpl.getAnalytics(subcomponent)
				);
			}
			case 6 -> {
				// The saved and settings screens get no analytics instance, so building them does
				// not run AnalyticsHolder's per-call SDK setup.
				return new SavedViewModel(
						(KanjiRepository) component.repositoryProvider.get(),
						(PhraseSource) component.databaseDaoProvider.get(),
						(SavedItemRepository) component.permissionProvider.get()
				);
			}
			case 7 -> {
				return new SettingsViewModel((HistoryRepository) component.storageProvider.get());
			}
			case 8 -> {
				return new ZoomViewModel(
						(KanjiRepository) component.repositoryProvider.get(),
						(PhraseSource) component.databaseDaoProvider.get(),
						(HistoryRepository) component.storageProvider.get(),
						ViewModelComponentImpl.getAnalytics(subcomponent)
				);
			}
			// An id outside 0 to 8 fails at once, with the id in the error.
			default -> throw new AssertionError(viewModelId);
		}
	}

}
