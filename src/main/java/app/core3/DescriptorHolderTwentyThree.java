/*
 * Holds one shared od0 instance, built with 23 at class load.
 */
package app.core3;

import com.google.android.gms.internal.ads.od0;

public abstract class DescriptorHolderTwentyThree {
    public static final od0 DESCRIPTOR = new od0(23);
}
