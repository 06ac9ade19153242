/*
 * Holds one shared gu0 instance, created with the argument 18.
 */
package app.core3;

import com.google.android.gms.internal.ads.gu0;

public abstract class AlternateInstance {
   public static final gu0 INSTANCE = new gu0(18);
}
