// Stand-in: the base of a named trace of the ML Kit / Play services SDK (can't be had here) under
// the invented name app.core3.TraceBase, as app.core3.NoOpTrace extends it: begin, beginAt(time),
// endAt(time) and close.
package app.core3;

import java.io.Closeable;

public abstract class TraceBase implements Closeable {
    public final String name;

    protected TraceBase(String name) {
        this.name = name;
    }

    public abstract void begin();

    public abstract void beginAt(long timeMillis);

    public abstract void endAt(long timeMillis);

    @Override
    public abstract void close();
}
