package managers;

import app.di.ApplicationComponent;

import modules.ContextModule;

/**
 * Builds the application component once, on first use, from the context module; every later call
 * returns the same component.
 */
public final class ApplicationComponentManager {
	private final ContextModule contextModule;
	private final Object lock = new Object();
	private volatile ApplicationComponent component;

	public ApplicationComponentManager(ContextModule contextModule) {
		this.contextModule = contextModule;
	}

	public Object generatedComponent() {
		if (component == null) {
			synchronized (lock) {
				if (component == null) {
					component = new ApplicationComponent(contextModule);
				}
			}
		}
		return component;
	}
}
