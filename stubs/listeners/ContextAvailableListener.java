// Adapter: androidx.activity.contextaware.OnContextAvailableListener under the invented name
// listeners.ContextAvailableListener, whose callback the files declare without the context
// argument. The default onContextAvailable(Context) hands on to it, so that ComponentActivity can
// call the app's listeners.
package listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextAvailableListener extends OnContextAvailableListener {
    void onContextAvailable();

    @Override
    default void onContextAvailable(Context context) {
        onContextAvailable();
    }
}
