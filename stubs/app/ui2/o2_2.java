// Adapter: androidx.compose.runtime.SkippableUpdater (the receiver of a layout's materializer) under
// the shrunk name app.ui2.o2_2. The runtime's is a value class that Java cannot make, so the files make
// this one (new o2_2(composer)); w1.d_2 hands it to the runtime's lambdas as the runtime's, and the
// runtime's to the app's lambdas as this. composer is the runtime's composer; a is the composer
// adapter on it. Its other names (app.ui2.SkippableUpdater,
// runtime.SkippableUpdater, app.ui2.ComposerWrapper, app.ui2.NodeUpdater, runtime.NodeUpdater,
// runtime.UpdaterScope, app.ui2.ComposerBody) extend it in one line.
package app.ui2;

import androidx.compose.runtime.Composer;

public class o2_2 {
    /** The composer, as the composer adapter (a). */
    public final p1.i_2 a;

    /** The runtime's composer. */
    public final Composer composer;

    public o2_2(Composer composer) {
        p1.x_2 adapter = p1.x_2.of(composer);
        this.a = adapter;
        this.composer = adapter.composer;
    }

    /** The updater on a composer, as the last of the line of this class's names. */
    public static o2_2 of(Composer composer) {
        return new ComposerBody(composer);
    }
}
