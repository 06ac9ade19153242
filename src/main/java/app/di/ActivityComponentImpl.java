/*
 * Activity-scoped component that only stores the application component and singleton component
 * handed to it. It declares no methods of its own, so every interface it implements is met without
 * code here.
 */
package app.di;

import app.camera.CameraInjector;
import app.feedback.ui.FeedbackInjector;
import app.screens.ScreenInjector;
import app.views.ViewInjector;
import app.widgets.WidgetInjector;

import composables.ComposableInjector;

import generated.GeneratedComponent;

import hiltsupport.ActivityContextEntry;
import hiltsupport.ActivityEntry;

public final class ActivityComponentImpl implements
		ActivityInjector,
		CameraInjector,
		ScreenInjector,
		FeedbackInjector,
		ViewInjector,
		WidgetInjector,
		ComposableInjector,
		ActivityEntry,
		ActivityContextEntry,
		GeneratedComponent {

	public final ApplicationComponent applicationComponent;
	public final SingletonComponentImpl singletonComponent;

	/**
	 * Both references are stored as given, with no null check.
	 */
	public ActivityComponentImpl(ApplicationComponent applicationComponent, SingletonComponentImpl singletonComponent) {
		this.applicationComponent = applicationComponent;
		this.singletonComponent = singletonComponent;
	}
}
