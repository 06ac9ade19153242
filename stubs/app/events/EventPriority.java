// Stand-in: Google datatransport's Priority (can't be had here) under the name
// app.events.EventPriority.
package app.events;

public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
