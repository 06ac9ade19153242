/*
 * Holds one shared od0 instance, built once with the argument 27.
 */
package app.core3;

import com.google.android.gms.internal.ads.od0;

public abstract class BaseConfigTwentySeven {
	
	public static final od0 BASE_CONFIG_27 = new od0(27);
}
