/*
 * Declares the client-telemetry feature with value 1, plus a one-element array listing it.
 */
package app.support;

import app.feature.FeatureParcel;

public abstract class TelemetryFeatures {
	public static final FeatureParcel clientTelemetry = new FeatureParcel("CLIENT_TELEMETRY", 1L);
	public static final FeatureParcel[] features = {TelemetryFeatures.clientTelemetry};
}
