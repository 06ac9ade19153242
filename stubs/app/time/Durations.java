// Adapter: the class-initialisation check that the compiled code left where it inlined a member of
// Kotlin's kotlin.time.DurationKt, under the name app.time.Durations: the files read the int
// marker and drop it.
package app.time;

public final class Durations {
    public static final int marker = 0;

    private Durations() {
    }
}
