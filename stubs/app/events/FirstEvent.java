// Stand-in: the first event type that app.support.EventVisitor visits (an R8-merged library type
// under an invented name; nothing builds one in the app).
package app.events;

public interface FirstEvent {
}
