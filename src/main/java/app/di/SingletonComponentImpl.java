/*
 * Retained-scope component that keeps the application component and a provider of
 * RetainedLifecycle objects, built through HelperProvider and wrapped by CachedProvider.of.
 */
package app.di;

import generated.GeneratedComponent;

import inject.Provider;

import managers.ActivityRetainedEntry;
import managers.RetainedEntry;

import retained.RetainedComponent;

import scoping.CachedProvider;

public final class SingletonComponentImpl implements
		RetainedComponent,
		RetainedEntry,
		ActivityRetainedEntry,
		GeneratedComponent {

	public Provider helperProvider;
	public final ApplicationComponent appComponent;
	public final SingletonComponentImpl selfComponent = this;

	public SingletonComponentImpl(ApplicationComponent appComponent) {
		this.appComponent = appComponent;
		this.helperProvider = CachedProvider.of(new HelperProvider());
	}
}
