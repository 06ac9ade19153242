/*
 * Holds one shared od0 instance, built once with the argument 7.
 */
package app.core3;

import com.google.android.gms.internal.ads.od0;

public abstract class BaseConfigSeven {
	
	public static final od0 BASE_CONFIG_7 = new od0(7);
}
