// Stand-in: androidx.fragment.app.FragmentManager under the invented name app.fragment.FragmentManager
// (androidx keeps the members the app uses package-private). It keeps the fragments added to it and hands the host's
// configuration, low-memory, multi-window and picture-in-picture changes on to them, as the
// library's dispatch methods do; transactions (app.fragment.FragmentTransaction) run at commit.
package app.fragment;

import android.content.res.Configuration;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    static final String TAG = "FragmentManager";

    /** Guards pending work (the library's mPendingActions lock). */
    public final Object lock = new Object();

    private final List<Fragment> added = new ArrayList<>();

    /** As the library's isLoggingEnabled(level): whether the "FragmentManager" tag logs at level. */
    public static boolean isLoggable(int level) {
        return Log.isLoggable(TAG, level);
    }

    public void addFragment(Fragment fragment) {
        if (fragment.fragmentManager != null && fragment.fragmentManager != this) {
            throw new IllegalStateException("Fragment " + fragment + " is already attached to a FragmentManager.");
        }
        if (added.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.fragmentManager = this;
        added.add(fragment);
    }

    public void removeFragment(Fragment fragment) {
        added.remove(fragment);
        fragment.fragmentManager = null;
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(added);
    }

    public void dispatchConfigurationChanged(Configuration newConfig) {
        for (Fragment fragment : getFragments()) {
            fragment.onConfigurationChanged(newConfig);
        }
    }

    public void dispatchLowMemory() {
        for (Fragment fragment : getFragments()) {
            fragment.onLowMemory();
        }
    }

    public void dispatchMultiWindowModeChanged(boolean isInMultiWindowMode) {
        for (Fragment fragment : getFragments()) {
            fragment.onMultiWindowModeChanged(isInMultiWindowMode);
        }
    }

    public void dispatchPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        for (Fragment fragment : getFragments()) {
            fragment.onPictureInPictureModeChanged(isInPictureInPictureMode);
        }
    }
}
