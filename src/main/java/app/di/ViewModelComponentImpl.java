/*
 * Creates one ViewModelProvider per screen view model, ids 0 to 8, all sharing the application
 * component, and offers the analytics lookup those providers use. The singleton component passed
 * to the constructor is not stored.
 */
package app.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.support.AppUtils;

import generated.GeneratedComponent;

import hiltsupport.ViewModelEntry;

public final class ViewModelComponentImpl implements ViewModelEntry, GeneratedComponent {

	public ViewModelProvider cameraViewModelProvider;
	public ViewModelProvider feedbackViewModelProvider;
	public ViewModelProvider goViewModelProvider;
	public ViewModelProvider kanjiDetailsViewModelProvider;
	public ViewModelProvider zalvaVexViewModelProvider;
	public ViewModelProvider kanjiViewModelProvider;
	public ViewModelProvider savedViewModelProvider;
	public ViewModelProvider settingsViewModelProvider;
	public ViewModelProvider zoomViewModelProvider;

	public final ApplicationComponent component;

	public ViewModelComponentImpl(ApplicationComponent component, SingletonComponentImpl singletonComponent) {
		this.component = component;
		// Each id must match the case in ViewModelProvider.get that builds the named view model,
		// so renumbering only one side builds the wrong class.
		cameraViewModelProvider = new ViewModelProvider(component, this, 0);
		feedbackViewModelProvider = new ViewModelProvider(component, this, 1);
		goViewModelProvider = new ViewModelProvider(component, this, 2);
		kanjiDetailsViewModelProvider = new ViewModelProvider(component, this, 3);
		zalvaVexViewModelProvider = new ViewModelProvider(component, this, 4);
		kanjiViewModelProvider = new ViewModelProvider(component, this, 5);
		savedViewModelProvider = new ViewModelProvider(component, this, 6);
		settingsViewModelProvider = new ViewModelProvider(component, this, 7);
		zoomViewModelProvider = new ViewModelProvider(component, this, 8);
	}

	/**
	 * Takes the context from the application component and calls AnalyticsHolder.getAnalytics.
	 * Every view model built with analytics therefore shares one instance and reruns its UUID
	 * setup.
	 */
	public static FirebaseAnalytics getAnalytics(ViewModelComponentImpl viewModelComponent) {
		Context context = viewModelComponent.component.al.s;
		AppUtils.checkProvidesNotNull(context);
		return AnalyticsHolder.getAnalytics(context);
	}
}
