// Stand-in: an ML Kit log event as the transport sends it (can't be had here) under the name
// app.media.pipeline.LogEventData: priorityFlag (non-zero for default priority) and encode(format),
// its bytes in that format (0 json, else proto).
package app.media.pipeline;

public abstract class LogEventData {
    public int priorityFlag;

    public abstract byte[] encode(int format);
}
