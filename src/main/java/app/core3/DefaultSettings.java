/*
 * Holds one shared od0 instance, built once with argument 13.
 */
package app.core3;

import com.google.android.gms.internal.ads.od0;

public abstract class DefaultSettings {
    public static final od0 defaultSettings = new od0(13);
}
