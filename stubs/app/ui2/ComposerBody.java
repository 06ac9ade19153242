// Adapter: androidx.compose.runtime.SkippableUpdater under the invented name app.ui2.ComposerBody.
// One class with app.ui2.o2_2, which holds the members; this is the last of the line of its names,
// and the one that o2_2.of makes, so that every cast the files make holds.
package app.ui2;

import androidx.compose.runtime.Composer;

public final class ComposerBody extends runtime.UpdaterScope {
    public ComposerBody(Composer composer) {
        super(composer);
    }
}
