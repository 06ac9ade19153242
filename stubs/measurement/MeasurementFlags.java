// Stand-in: Firebase Analytics' flag list (zzbh, can't be had here) under the name
// measurement.MeasurementFlags: sessionFlag, the flag the session code checks (off).
package measurement;

public final class MeasurementFlags {
    public static final Object sessionFlag = "measurement.session_stitching_token_enabled";

    private MeasurementFlags() {
    }
}
