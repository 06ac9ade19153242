/*
 * Holds one shared gu0 instance, built once with the argument 13.
 */
package app.core3;

import com.google.android.gms.internal.ads.gu0;

public abstract class ConstantHolderThirteen {
	
	public static final gu0 CONFIG_13 = new gu0(13);
}
