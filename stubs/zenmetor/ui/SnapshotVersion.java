// Stand-in: Firebase's Timestamp as Firestore's mutations take it (can't be had here) under the
// name zenmetor.ui.SnapshotVersion: seconds and nanoseconds since the epoch.
package zenmetor.ui;

public final class SnapshotVersion implements Comparable<SnapshotVersion> {
    public final long seconds;
    public final int nanoseconds;

    /**
     * Unlike Firebase's Timestamp, this constructor does not check the range: Firebase's throws
     * IllegalArgumentException when nanoseconds fall outside 0 to 999,999,999.
     */
    public SnapshotVersion(long seconds, int nanoseconds) {
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }

    public static SnapshotVersion now() {
        long millis = System.currentTimeMillis();
        return new SnapshotVersion(Math.floorDiv(millis, 1000L), (int) Math.floorMod(millis, 1000L) * 1000000);
    }

    @Override
    public int compareTo(SnapshotVersion other) {
        return seconds != other.seconds ? Long.compare(seconds, other.seconds) : Integer.compare(nanoseconds, other.nanoseconds);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SnapshotVersion && compareTo((SnapshotVersion) o) == 0;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds) * 31 + nanoseconds;
    }

    @Override
    public String toString() {
        return "Timestamp(seconds=" + seconds + ", nanoseconds=" + nanoseconds + ")";
    }
}
