/*
 * Holds two shared defaults: a gu0 created with 5 and a ComponentFactory created with 2.
 */
package app.core3;

import com.google.android.gms.internal.ads.gu0;

import app.overlay.ComponentFactory;

public abstract class DefaultInstances {
   public static final gu0 primary = new gu0(5);
   public static final ComponentFactory factory = new ComponentFactory(2);
}
