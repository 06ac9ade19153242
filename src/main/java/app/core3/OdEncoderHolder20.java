package app.core3;

import com.google.android.gms.internal.ads.od0;

/**
 * Holds one od0 instance, built with 20, in a shared static field.
 */
public abstract class OdEncoderHolder20 {
    public static final od0 encoder = new od0(20);
}
