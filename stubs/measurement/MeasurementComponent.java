// Stand-in: a Firebase Analytics component (can't be had here) under the name
// measurement.MeasurementComponent, which the files only pass on.
package measurement;

public class MeasurementComponent {
}
