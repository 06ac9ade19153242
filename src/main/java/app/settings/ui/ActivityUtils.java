package app.settings.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import androidx.lifecycle.h1_2;

import app.di.ActivityComponentImpl;
import app.di.BaseInjectActivity;
import app.di.ViewModelComponentImpl;

import fh.f_2;

import inject.Provider;

/**
 * Activity helpers: the view model factory of the injecting activities, and orientation reset.
 */
public final class ActivityUtils {
	private ActivityUtils() {
	}

	/**
	 * The activity's view model factory: the view models of the app's graph come from a view model
	 * component built for each one (from the activity's component); any other class goes to the
	 * activity's own default factory.
	 */
	public static h1_2 wrapFactory(final BaseInjectActivity activity, h1_2 delegateFactory) {
		return new f_2(new f_2.ViewModelMap() {
			@Override
			public Provider<?> providerFor(Class<?> modelClass) {
				if (!isInGraph(modelClass)) {
					return null;
				}
				ActivityComponentImpl component = (ActivityComponentImpl) activity.getComponentManager().generate();
				return viewModelProvider(
						new ViewModelComponentImpl(component.applicationComponent, component.singletonComponent),
						modelClass);
			}
		}, delegateFactory);
	}

	/** Whether the graph builds view models of this class (by name, as the graph keys them). */
	public static boolean isInGraph(Class<?> modelClass) {
		switch (modelClass.getName()) {
			case "com.renvovia.zenmetor.subactivities.camera.ui.CameraViewModel":
			case "com.renvovia.zenmetor.subactivities.feedback.FeedbackViewModel":
			case "com.renvovia.zenmetor.ui.screens.go.GoViewModel":
			case "com.renvovia.zenmetor.ui.screens.kanjidetails.KanjiDetailsViewModel":
			case "com.renvovia.zenmetor.ui.screens.zalvavex.ZalvaVexViewModel":
			case "com.renvovia.zenmetor.ui.screens.kanji.KanjiViewModel":
			case "com.renvovia.zenmetor.ui.screens.saved.SavedViewModel":
			case "com.renvovia.zenmetor.ui.screens.settings.SettingsViewModel":
			case "com.renvovia.zenmetor.ui.screens.zoom.ZoomViewModel":
				return true;
			default:
				return false;
		}
	}

	/** The view model component's provider for a class of the graph; null for any other class. */
	public static Provider<?> viewModelProvider(ViewModelComponentImpl component, Class<?> modelClass) {
		switch (modelClass.getName()) {
			case "com.renvovia.zenmetor.subactivities.camera.ui.CameraViewModel":
				return component.cameraViewModelProvider;
			case "com.renvovia.zenmetor.subactivities.feedback.FeedbackViewModel":
				return component.feedbackViewModelProvider;
			case "com.renvovia.zenmetor.ui.screens.go.GoViewModel":
				return component.goViewModelProvider;
			case "com.renvovia.zenmetor.ui.screens.kanjidetails.KanjiDetailsViewModel":
				return component.kanjiDetailsViewModelProvider;
			case "com.renvovia.zenmetor.ui.screens.zalvavex.ZalvaVexViewModel":
				return component.zalvaVexViewModelProvider;
			case "com.renvovia.zenmetor.ui.screens.kanji.KanjiViewModel":
				return component.kanjiViewModelProvider;
			case "com.renvovia.zenmetor.ui.screens.saved.SavedViewModel":
				return component.savedViewModelProvider;
			case "com.renvovia.zenmetor.ui.screens.settings.SettingsViewModel":
				return component.settingsViewModelProvider;
			case "com.renvovia.zenmetor.ui.screens.zoom.ZoomViewModel":
				return component.zoomViewModelProvider;
			default:
				return null;
		}
	}

	/** Gives the orientation back to the system (undoes a lock set with setRequestedOrientation). */
	public static void resetOrientation(Activity activity) {
		activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}
}
