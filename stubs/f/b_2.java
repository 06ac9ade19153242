// Adapter: androidx.activity.result.ActivityResultCallback under the shrunk name f.b_2, whose
// onActivityResult the shrunk build renamed s. The app implements s; the default
// onActivityResult hands on to it, so that the library's result registry can call the app's
// callbacks.
package f;

import androidx.activity.result.ActivityResultCallback;

public interface b_2 extends ActivityResultCallback<Object> {
    void s(Object result);

    @Override
    default void onActivityResult(Object result) {
        s(result);
    }
}
