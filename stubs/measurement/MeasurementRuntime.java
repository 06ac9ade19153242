// Stand-in: Firebase Analytics' runtime (zzhy, can't be had here) under the name
// measurement.MeasurementRuntime: logger is its log; checkInitialized fails on a missing part.
package measurement;

public final class MeasurementRuntime {
    public final MeasurementLog logger = new MeasurementLog();

    public static void checkInitialized(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
