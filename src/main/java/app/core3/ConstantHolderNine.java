/*
 * Holds one shared od0 instance, built once with the argument 9.
 */
package app.core3;

import com.google.android.gms.internal.ads.od0;

public abstract class ConstantHolderNine {
	
	public static final od0 CONFIG_9 = new od0(9);
}
