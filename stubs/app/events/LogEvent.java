// Stand-in: Google datatransport's Event (can't be had here) under the name app.events.LogEvent:
// a payload and its priority.
package app.events;

public final class LogEvent {
    public final Object payload;
    public final EventPriority priority;

    public LogEvent(Object payload, EventPriority priority) {
        this.payload = payload;
        this.priority = priority;
    }

    @Override
    public String toString() {
        return "Event{payload=" + payload + ", priority=" + priority + "}";
    }
}
