/*
 * Holds one gu0 instance, built with 29, in a shared static field.
 */
package app.core3;

import com.google.android.gms.internal.ads.gu0;

public abstract class GuEncoderHolder {
    public static final gu0 encoder = new gu0(29);
}
