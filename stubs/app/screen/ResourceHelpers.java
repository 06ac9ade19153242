// Adapter: Compose UI's LocalConfiguration (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt)
// under the invented name app.screen.ResourceHelpers: screenWidthDp(composer) reads the current
// configuration's screen width, in dp, from the composition.
package app.screen;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static float screenWidthDp(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return configuration.screenWidthDp;
    }
}
