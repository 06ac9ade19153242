/*
 * Forwards host events to a FragmentManager through one consumer, picking the event by the kind
 * code fixed at construction. Kind 0 handles configuration changes, kind 1 memory-trim levels,
 * kind 2 multi-window changes, and any other value picture-in-picture changes. The object passed
 * to accept must match the type that kind expects, or the cast throws ClassCastException.
 */
package app.fragment;

import android.content.res.Configuration;

import functions.ValueConsumer;

import windowinfo.MultiWindowModeInfo;
import windowinfo.PictureInPictureModeInfo;

public final class FragmentCallbacks implements ValueConsumer {
    public FragmentCallbacks(FragmentManager t_, int i7) {
        this.kind = i7;
        this.fragmentManager = t_;
    }

    public final   FragmentManager fragmentManager;
    public final int kind;

    @Override
    public final void accept(Object obj) {
        switch (this.kind)
        {
            case 0:
            {
                final Configuration configuration = (Configuration)obj;
                final FragmentManager manager = fragmentManager;

                manager.dispatchConfigurationChanged(configuration);

                break;
            }

            case 1:
            {
                final Integer level = (Integer)obj;

                final FragmentManager manager = fragmentManager;

                manager.getClass();

                // Only level 80 triggers dispatchLowMemory; any other level, for example 60, is
                // accepted and ignored.
                if (level.intValue() == 80)
                {
                    fragmentManager.dispatchLowMemory();
                }

                break;
            }

            case 2:
            {
                final MultiWindowModeInfo info = (MultiWindowModeInfo)obj;
                final FragmentManager manager = fragmentManager;

                manager.getClass();

                manager.dispatchMultiWindowModeChanged(info.inMultiWindowMode);

                break;
            }

            // Every kind above 2, and any negative kind, falls through to here.
            default:
            {
                final PictureInPictureModeInfo info = (PictureInPictureModeInfo)obj;
                final FragmentManager manager = fragmentManager;

                manager.getClass();

                manager.dispatchPictureInPictureModeChanged(info.inPictureInPictureMode);
            }
        }
    }
}
