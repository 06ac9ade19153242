package support;

import androidx.compose.runtime.Composer;

import app.functions.ZeroArgAction;
import app.ui.compose.ComposeSlot;
import app.ui2.ComposeActions;

import composition.ComposableLambda;

/**
 * The list item that SearchScreenSlot (index 1) places in a lazy list: a text button that runs the
 * action. Its content is the app's only button content that no other file draws in a button, the
 * "try again" label with its icon (ComposeActions.TRY_AGAIN_BUTTON, held by the camera screen's
 * singleton CameraComposables.disclaimerDialog under the same key); it is made here as its own
 * slot.
 */
public final class ActionComponentsKt {
    private static final ComposeSlot tryAgainContent = ComposableLambda.createInstance(-331280800,
            ComposeActions.TRY_AGAIN_BUTTON, false);

    private ActionComponentsKt() {
    }

    /**
     * TextButton(onClick) with the try-again content; changed is the caller's flags for onClick,
     * and every other parameter keeps the library's default (defaults mask: enabled, shape, border,
     * colors, contentPadding).
     */
    public static void actionButton(ZeroArgAction onClick, Composer composer, int changed) {
        app.support.r1_2.textButton(onClick, null, true, null, null, null, null, tryAgainContent, composer, changed,
                4 | 32 | 64 | 128 | 256);
    }
}
