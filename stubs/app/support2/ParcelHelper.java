// Stand-in: Play Core's parcel helper class (can't be had here) under the name
// app.support2.ParcelHelper. The shrunk build reads one static of it before writing a parcel
// (a leftover of the class's initialisation); the value is never used.
package app.support2;

public final class ParcelHelper {
    public static final int marker = 0;

    private ParcelHelper() {
    }
}
