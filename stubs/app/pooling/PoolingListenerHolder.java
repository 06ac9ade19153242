// Stand-in: androidx.customview.poolingcontainer's PoolingContainerListenerHolder under the
// invented name app.pooling.PoolingListenerHolder (the library's class is internal to it). It keeps
// the listeners of one view and tells them, newest first, when the view's pooling container
// releases it.
package app.pooling;

import java.util.ArrayList;

public final class PoolingListenerHolder {

    /** PoolingContainerListener. */
    public interface Listener {
        void onRelease();
    }

    private final ArrayList<Listener> listeners = new ArrayList<>();

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).onRelease();
        }
    }
}
