/*
 * Holds one shared gu0 instance, built once with argument 19.
 */
package app.core3;

import com.google.android.gms.internal.ads.gu0;

public abstract class DefaultLimits {
    public static final gu0 defaultLimiter = new gu0(19);
}
