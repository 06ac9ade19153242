/*
 * Reads the saved unlock state from the private "App-unlocked" preferences file once, at
 * construction, and keeps it in a public field.
 */
package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.util.ComposeUtilKt;

import unlock.UnlockStateStore;

public final class AppUnlockStore implements UnlockStateStore {

	public final Context context;

	public String unlockState = "";

	public AppUnlockStore(Context context) {
		this.context = context;

		final SharedPreferences prefs = context.getSharedPreferences("App-unlocked", Context.MODE_PRIVATE);
		// When no value is saved, the default string is returned; requireNonNull then checks the
		// result before unlockState takes it.
		final String saved = prefs.getString("App-unlocked", "一");
		ComposeUtilKt.requireNonNull(saved);
		unlockState = saved;
	}

}
