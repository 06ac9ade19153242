// Stand-in: ML Kit's optional-module feature constants (OptionalModuleUtils-style, can't be had
// here) under the name app.common.FeatureConstants. The shrunk build reads features before
// answering a feature list (a leftover of the class's initialisation); the value is not used.
package app.common;

import feature.FeatureParcel;

public final class FeatureConstants {
    /** No features: the empty list. */
    public static final FeatureParcel[] features = new FeatureParcel[0];

    private FeatureConstants() {
    }
}
