/*
 * Supplies a fresh RetainedLifecycle on every get call.
 */
package app.di;

import hiltsupport.RetainedLifecycle;

import inject.Provider;

public final class HelperProvider implements Provider {

	@Override
	public final Object get() {
		return new RetainedLifecycle();
	}
}
