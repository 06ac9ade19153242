/*
 * Decides from saved preferences whether a review prompt is due at a given app-open threshold.
 */
package app.core3;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.gu0;

public abstract class ReviewPromptUtils {
	
	public static final gu0 REVIEW_PROMPT_LOCK = new gu0(12);
	
	/**
	 * The prompt is due when the stored app-open-count has reached appOpenCount and that
	 * threshold's flag is still false. Threshold 3 reads the flag isShown, while any other
	 * threshold N reads isShown-N; for example, 5 checks isShown-5 and needs a stored count of at
	 * least 5. Missing keys read as false and 0.
	 */
	public static boolean isReviewPromptDue(Context context, int appOpenCount) {
		if (appOpenCount == 3) {
			SharedPreferences preferences = context.getSharedPreferences("App-request-review", 0);
			
			final boolean isShown = preferences.getBoolean("isShown", false);
			final int openCount = preferences.getInt("app-open-count", 0);
			
			return isShown || openCount < 3 ? false : true;
		} else {
			SharedPreferences preferences = context.getSharedPreferences("App-request-review", 0);
			
			final int openCount = preferences.getInt("app-open-count", 0);
			final boolean isShown = preferences.getBoolean("isShown-" + appOpenCount, false);
			
			return isShown || openCount < appOpenCount ? false : true;
		}
	}
}
