// Stand-in: a Play services binder stub (can't be had here) under the name app.binder.BinderWrapper:
// a local Binder.
package app.binder;

import android.os.Binder;

public class BinderWrapper extends Binder {
}
