// Adapter: androidx.compose.runtime.ComposerImpl under the invented name app.ui2.ComposerImpl.
// One class with p1.x_2, which holds every member; this name only extends it, so that the files'
// casts to it hold (the composer adapter is made as runtime.ComposeContextImpl, at the end of the line).
package app.ui2;

import androidx.compose.runtime.Composer;

public class ComposerImpl extends p1.x_2 {
    protected ComposerImpl(Composer composer) {
        super(composer);
    }
}
