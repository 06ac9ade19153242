/*
 * Defines two named Symbol marker constants, each created once when the class loads and shared as
 * static finals.
 */
package app.support;

import app.coroutines.Symbol;

public abstract class QueueSentinels {

    public static final Symbol REMOVED_TASK;

    public static final Symbol CLOSED_EMPTY;

    static {
        REMOVED_TASK = new Symbol("REMOVED_TASK", 4);
        CLOSED_EMPTY = new Symbol("CLOSED_EMPTY", 4);
    }
}
