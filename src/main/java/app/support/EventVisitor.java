/*
 * Declares a visitor with one abstract callback for each of the two event types.
 */
package app.support;

import app.events.FirstEvent;
import app.events.SecondEvent;

public abstract class EventVisitor {
    public abstract void visitFirst(FirstEvent firstEvent);

    public abstract void visitSecond(SecondEvent secondEvent);
}
