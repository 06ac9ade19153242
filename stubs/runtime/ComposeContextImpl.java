// Adapter: androidx.compose.runtime.ComposerImpl under the invented name runtime.ComposeContextImpl.
// One class with p1.x_2, which holds every member; this is the last of the line of its names, and
// the one that p1.x_2.of makes, so that a composer adapter passes every cast the files make.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeContextImpl extends UiComposerImpl {
    private ComposeContextImpl(Composer composer) {
        super(composer);
    }

    /** Use p1.x_2.of, which returns an adapter that already exists. */
    public static ComposeContextImpl on(Composer composer) {
        return new ComposeContextImpl(composer);
    }
}
