/*
 * Wraps a caller-supplied array of feature parcels and exposes it as a FeatureProvider.
 */
package app.common;

import feature.FeatureParcel;
import featureapi.FeatureProvider;

public final class ComponentList implements FeatureProvider {

	public final FeatureParcel[] components;

	public ComponentList(FeatureParcel[] components) {
		this.components = components;
	}


	@Override
	public final FeatureParcel[] getFeatures() {
		FeatureParcel[] defaults = FeatureConstants.features;
		// Returns the constructor's array itself, so any change to its elements is seen by every
		// caller.
		return this.components;
	}

}
