/*
 * Holds one shared od0 instance, constructed with the argument 6.
 */
package app.core3;

import com.google.android.gms.internal.ads.od0;

public abstract class SixCodecHolder {

    public static final od0 CONSTANT = new od0(6);
}
