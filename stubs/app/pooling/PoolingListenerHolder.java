// Stand-in: androidx.customview.poolingcontainer's PoolingContainerListenerHolder (a class private
// to that library) under the invented name app.pooling.PoolingListenerHolder. It keeps the
// library's PoolingContainerListeners of one view and tells them, newest first, when the view's
// pooling container releases it.
package app.pooling;

import androidx.customview.poolingcontainer.PoolingContainerListener;

import java.util.ArrayList;

public final class PoolingListenerHolder {
    public final ArrayList<PoolingContainerListener> listeners = new ArrayList<>();

    public void addListener(PoolingContainerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PoolingContainerListener listener) {
        listeners.remove(listener);
    }

    public void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).onRelease();
        }
    }
}
