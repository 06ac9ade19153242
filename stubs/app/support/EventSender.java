// Stand-in: ML Kit's internal log-event sender interface (can't be had here) under the invented
// name app.support.EventSender: send hands one log event on (app.support.EventTransport is one).
package app.support;

import app.media.pipeline.LogEventData;

public interface EventSender {
    void send(LogEventData data);
}
