/*
 * Holds one shared od0 instance, created with the argument 11.
 */
package app.core3;

import com.google.android.gms.internal.ads.od0;

public abstract class ConfigInstance {
   public static final od0 INSTANCE = new od0(11);
}
