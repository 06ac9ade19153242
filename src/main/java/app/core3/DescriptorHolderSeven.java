/*
 * Holds one shared gu0 instance, built with 7 at class load.
 */
package app.core3;

import com.google.android.gms.internal.ads.gu0;

public abstract class DescriptorHolderSeven {
    public static final gu0 DESCRIPTOR = new gu0(7);
}
