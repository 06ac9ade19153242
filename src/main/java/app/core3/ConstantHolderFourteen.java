/*
 * Holds one shared gu0 instance, built once with the argument 14.
 */
package app.core3;

import com.google.android.gms.internal.ads.gu0;

public abstract class ConstantHolderFourteen {
	
	public static final gu0 CONFIG_14 = new gu0(14);
}
