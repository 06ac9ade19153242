/*
 * Holds one shared hu0 instance, built once with the argument 0.
 */
package app.core3;

import com.google.android.gms.internal.ads.hu0;

public abstract class ConstantHolderZero {
	
	public static final hu0 CONFIG_0 = new hu0(0);
}
