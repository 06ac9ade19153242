package modules;

import android.content.Context;

/**
 * Module of the application graph that supplies the application context. The graph reads the
 * context from s (ApplicationComponent.al.s).
 */
public final class ContextModule {
	public final Context s;

	public ContextModule(Context context) {
		this.s = context;
	}
}
