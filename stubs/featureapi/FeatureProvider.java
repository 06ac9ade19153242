// Stand-in: Play services' feature list of an API (can't be had here) under the name
// featureapi.FeatureProvider.
package featureapi;

public interface FeatureProvider {
    feature.FeatureParcel[] getFeatures();
}
