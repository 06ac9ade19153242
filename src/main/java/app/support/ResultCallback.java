/*
 * Callback base for kh.l1 sources: subclasses must handle events, messages and closing, while
 * onStart does nothing by default.
 */
package app.support;

public abstract class ResultCallback {
    public abstract void onEvent(kh.l1 source, kh.y1_2 state);
    public void onStart() {
    }
    public abstract void onMessage(Object obj);
    public abstract void onClosed(kh.l1 source);
}
