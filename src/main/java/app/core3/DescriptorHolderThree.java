/*
 * Holds one shared od0 instance, built with 3 at class load.
 */
package app.core3;

import com.google.android.gms.internal.ads.od0;

public abstract class DescriptorHolderThree {
    public static final od0 DESCRIPTOR = new od0(3);
}
