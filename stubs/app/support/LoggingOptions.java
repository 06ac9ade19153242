// Stand-in: ML Kit's internal logging options (can't be had here) under the invented name
// app.support.LoggingOptions: format selects how events are encoded (0 json, else proto), as
// app.support.EventTransport reads it.
package app.support;

public final class LoggingOptions {
    public final int format;

    public LoggingOptions(int format) {
        this.format = format;
    }
}
