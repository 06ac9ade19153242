// Stand-in: Firebase Analytics' measurement service state (can't be had here) under the name
// measurement.MeasurementService: isEnabled (collection on).
package measurement;

public class MeasurementService {
    public volatile boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }
}
