/*
 * Holds one shared od0 instance, built once with the argument 8.
 */
package app.core3;

import com.google.android.gms.internal.ads.od0;

public abstract class ConstantHolderEight {
	
	public static final od0 CONFIG_8 = new od0(8);
}
