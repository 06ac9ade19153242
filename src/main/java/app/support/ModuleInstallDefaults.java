/*
 * Publishes a feature parcel named moduleinstall with value 7, alone and as a one-element array.
 */
package app.support;

import app.features.FeatureParcel;

public abstract class ModuleInstallDefaults {
  public static final FeatureParcel MODULE_INSTALL_FEATURE =
      new FeatureParcel("moduleinstall", 7L);
  public static final FeatureParcel[] FEATURES = { MODULE_INSTALL_FEATURE };
}
