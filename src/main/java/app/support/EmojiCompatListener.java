/*
 * Declares an abstract base that leaves every behaviour to subclasses. Its hooks come in three
 * kinds: compare-and-set and link operations on a future's listener, value and waiter nodes;
 * callbacks for a typeface load that succeeds or fails; and a ValueHolder factory.
 */
package app.support;

import android.graphics.Typeface;
import futures.FutureBase;
import futures.ListenerNode;
import futures.WaiterNode;
import values.ValueHolder;

public abstract class EmojiCompatListener {
    public EmojiCompatListener() {
    }

    /**
     * The int and Object arguments are ignored, so all three constructors do the same thing.
     */
    public EmojiCompatListener(int ignored) {
    }

    public EmojiCompatListener(Object ignored) {
    }

    public abstract boolean compareAndSetListeners(FutureBase future, ListenerNode expected, ListenerNode update);

    public abstract boolean compareAndSetValue(FutureBase future, Object expected, Object update);

    public abstract boolean compareAndSetWaiters(FutureBase future, WaiterNode expected, WaiterNode update);

    public abstract void onFailed(int reason);

    public abstract void onTypefaceLoaded(Typeface typeface, boolean fromCache);

    public abstract void setNextWaiter(WaiterNode waiter, WaiterNode next);

    public abstract void setWaiterThread(WaiterNode waiter, Thread thread);

    public abstract ValueHolder createValueHolder();
}
