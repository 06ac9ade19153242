/*
 * Holds shared statics: a tm, a gu0 created with 6, a ValueTriple whose three parts are all null,
 * and a mutable cachedValue that starts null.
 */
package app.core3;

import com.google.android.gms.internal.ads.gu0;
import com.google.android.gms.internal.ads.tm;
import holders.ValueTriple;

public abstract class StateHolder {
   public static final tm INSTANCE = new tm();
   public static final gu0 defaultFactory = new gu0(6);
   public static final ValueTriple emptyValue = new ValueTriple(null, null, null);
   public static ValueTriple cachedValue;
}
