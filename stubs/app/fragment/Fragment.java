// Stand-in: androidx.fragment.app.Fragment under the invented name app.fragment.Fragment
// (the app, all Compose, hosts no fragment; its DialogFragment copy needs this manager type).
// Only what the files call: the parent FragmentManager and the view, with the library's checks and
// messages, and the callbacks that FragmentManager's dispatch methods hand on (they do nothing, as
// in the library's Fragment).
package app.fragment;

import android.content.res.Configuration;
import android.view.View;

public class Fragment {
    /** The manager this fragment is added to (the library's mFragmentManager); null when none. */
    FragmentManager fragmentManager;
    /** The fragment's root view (the library's mView); null before one is created. */
    View view;

    public final FragmentManager getParentFragmentManager() {
        FragmentManager manager = fragmentManager;
        if (manager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return manager;
    }

    public View getView() {
        return view;
    }

    public final View requireView() {
        View v = getView();
        if (v == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from"
                    + " onCreateView() or this was called before onCreateView().");
        }
        return v;
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    public void onLowMemory() {
    }

    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
    }

    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
    }
}
