/*
 * Holds one shared od0 instance, built once with the argument 28.
 */
package app.core3;

import com.google.android.gms.internal.ads.od0;

public abstract class ConstantHolderTwentyEight {
	
	public static final od0 CONFIG_28 = new od0(28);
}
