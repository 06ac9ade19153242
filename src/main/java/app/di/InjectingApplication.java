/*
 * Application base class that builds its component manager at construction. On the first onCreate
 * it fetches the application component and stores the analytics instance on the application before
 * calling super.onCreate.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import com.renvovia.zenmetor.ZenmeTorApplication;

import app.support.AppUtils;

import generated.ComponentManager;

import managers.ApplicationComponentManager;

import modules.ContextModule;

public abstract class InjectingApplication extends Application implements ComponentManager {
	public boolean injected = false;
	public final ApplicationComponentManager componentManager;

	public InjectingApplication() {
		this.componentManager = new ApplicationComponentManager(new ContextModule(this));
	}

	@Override
	public final Object generatedComponent() {
		return this.componentManager.generatedComponent();
	}

	@Override
	public void onCreate() {
		// The flag makes the injection step run at most once, even if onCreate is entered again.
		if (!injected) {
			injected = true;
			ApplicationInjector component = (ApplicationInjector) this.generatedComponent();
			// Every subclass must be a ZenmeTorApplication, or this cast throws. analytics is
			// assigned before super.onCreate runs.
			ZenmeTorApplication application = (ZenmeTorApplication) this;
			// The generated component must be an ApplicationComponent, or this cast throws.
			Context context = ((ApplicationComponent) component).al.s;
			AppUtils.checkProvidesNotNull(context);
			application.analytics = AnalyticsHolder.getAnalytics(context);
		}

		super.onCreate();
	}
}
