package components;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityComponentImpl;
import app.di.ApplicationComponent;
import app.di.SingletonComponentImpl;

import hiltsupport.RetainedLifecycle;

import providers.ComponentProvider;

/**
 * An activity's component manager. The activity component is built once per manager from the
 * application component and the activity's retained component. The retained component lives in a
 * view model of the activity, so it outlives configuration changes and is cleared with the
 * activity's view model store.
 */
public final class ComponentManager {
	private final ComponentActivity activity;
	private final Object lock = new Object();
	private volatile Object component;

	public ComponentManager(ComponentActivity activity) {
		this.activity = activity;
	}

	/** The activity component, built on the first call. */
	public Object generate() {
		if (component == null) {
			synchronized (lock) {
				if (component == null) {
					Retained retained = retained();
					component = new ActivityComponentImpl(retained.applicationComponent, retained.component);
				}
			}
		}
		return component;
	}

	/** The extras holder kept with the retained component. */
	public ListenerHolder listenerHolder() {
		return retained().listenerHolder;
	}

	/** The activity's retained component. */
	public SingletonComponentImpl retainedComponent() {
		return retained().component;
	}

	private Retained retained() {
		Application application = activity.getApplication();
		if (!(application instanceof ComponentProvider)) {
			throw new IllegalStateException("Injecting activities must be attached to an application that holds "
					+ "the generated component. Found: " + (application == null ? null : application.getClass()));
		}
		final ApplicationComponent applicationComponent =
				(ApplicationComponent) ((ComponentProvider) application).generatedComponent();
		ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
			@Override
			public <T extends ViewModel> T create(Class<T> modelClass) {
				return modelClass.cast(new Retained(applicationComponent));
			}
		};
		return new ViewModelProvider(activity.getViewModelStore(), factory).get(Retained.class);
	}

	/** The retained component and its extras holder, kept in the activity's view model store. */
	public static final class Retained extends ViewModel {
		final ApplicationComponent applicationComponent;
		final SingletonComponentImpl component;
		final ListenerHolder listenerHolder = new ListenerHolder();

		Retained(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
			this.component = new SingletonComponentImpl(applicationComponent);
		}

		@Override
		protected void onCleared() {
			((RetainedLifecycle) component.helperProvider.get()).dispatchOnCleared();
			listenerHolder.extras = null;
		}
	}
}
