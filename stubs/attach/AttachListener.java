// Adapter: the framework's View.OnAttachStateChangeListener under the invented name
// attach.AttachListener (the listener that Compose's dispose-on-detach strategy adds to a view).
package attach;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
