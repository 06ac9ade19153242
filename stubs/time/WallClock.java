// Stand-in: Play services' DefaultClock (can't be had here) under the name time.WallClock.
package time;

public class WallClock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
