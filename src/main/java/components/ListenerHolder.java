package components;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds an activity's default creation extras for the view models built through its component,
 * kept with the activity's retained component. BaseInjectActivity writes extras when the holder is
 * enabled, that is while it holds none, and sets them back to null when the activity is destroyed.
 */
public final class ListenerHolder {
	public CreationExtras extras;

	public boolean isEnabled() {
		return extras == null;
	}
}
