/*
 * Runs injection on a host activity once its context is available. Every callbackId, unknown ones
 * included, takes the same path: it casts target to BaseInjectActivity and calls inject. Any
 * target that is not a BaseInjectActivity throws ClassCastException.
 */
package app.di;

import activity.HostActivity;

import listeners.ContextAvailableListener;

public final class CallbackAdapter implements ContextAvailableListener {
	public final HostActivity target;
	public final int callbackId;

	public CallbackAdapter(HostActivity target, int callbackId) {
		this.callbackId = callbackId;
		this.target = target;
	}

	@Override
	public final void onContextAvailable() {
		switch (callbackId) {
			case 0:
				((BaseInjectActivity) target).inject();
				break;
			case 1:
				((BaseInjectActivity) target).inject();
				break;
			case 2:
				((BaseInjectActivity) target).inject();
				break;
			case 3:
				((BaseInjectActivity) target).inject();
				break;
			case 4:
				((BaseInjectActivity) target).inject();
				break;
			case 5:
				((BaseInjectActivity) target).inject();
				break;
			default:
				((BaseInjectActivity) target).inject();
				break;
		}
	}
}
