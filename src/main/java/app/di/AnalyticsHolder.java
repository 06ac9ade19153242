/*
 * Provides the shared FirebaseAnalytics instance and tags it with an installation UUID. The
 * instance is created once under double-checked locking. Every call still passes two requests to
 * the SDK's internal object, one carrying Boolean.TRUE and one carrying the UUID, and copies the
 * UUID into ProtocolHelper.defaultPrefix.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.n1_2;
import com.google.android.gms.internal.measurement.p1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.UUID;

import analytics.AnalyticsInstance;

import app.support.ProtocolHelper;

import appcore.App;

import kotlin.jvm.internal.Intrinsics;

import inject.Provider;

import kotlin.text.StringsKt;

public abstract class AnalyticsHolder implements Provider {
	public static FirebaseAnalytics getAnalytics(Context context) {
		if (AnalyticsInstance.instance == null) {
			synchronized (AnalyticsInstance.lock) {
				if (AnalyticsInstance.instance == null) {
					// The instance is built from the App singleton's context, not from the context
					// argument; the argument is used only for the UUID preferences.
					App app = App.getInstance();
					app.verify();
					AnalyticsInstance.instance = FirebaseAnalytics.getInstance(app.context);
				}
			}
		}
		FirebaseAnalytics firebaseAnalytics = AnalyticsInstance.instance;
		Intrinsics.checkNotNull(firebaseAnalytics);
		j1_2 collectionSdk = firebaseAnalytics.a;
		collectionSdk.f(new p1_2(collectionSdk, Boolean.TRUE, 0));
		String uuid = uuid(context);
		j1_2 userSdk = firebaseAnalytics.a;
		userSdk.f(new n1_2(userSdk, uuid, 0));
		ProtocolHelper.defaultPrefix = uuid;
		return firebaseAnalytics;
	}

	// Returns the installation UUID kept in shared preferences, creating it when blank.
	private static String uuid(Context context) {
		String uuid = context.getSharedPreferences("App-uuid", Context.MODE_PRIVATE).getString("uuidString", "");
		Intrinsics.checkNotNull(uuid);
		if (StringsKt.isBlank(uuid)) {
			uuid = UUID.randomUUID().toString();
			SharedPreferences prefs = context.getSharedPreferences("App-uuid", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putString("uuidString", uuid);
			// commit writes synchronously, so the new UUID is stored before it is returned and
			// later calls read the same value.
			editor.commit();
		}
		return uuid;
	}
}
