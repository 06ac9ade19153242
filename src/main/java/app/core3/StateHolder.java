package app.core3;

import com.google.android.gms.internal.ads.tm;

public abstract class StateHolder {
   /**
    * Created once when the class loads and shared by every caller.
    */
   public static final tm INSTANCE = new tm();
}
