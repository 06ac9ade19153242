// Adapter: Compose's Density(context) (androidx.compose.ui.unit.AndroidDensity_androidKt.Density)
// under the invented name app.runtime.ComposableLambda.densityOf, as app.support.FontUtils calls it
// (an R8-merged class; its other members are not written here).
package app.runtime;

import android.content.Context;

import androidx.compose.ui.unit.AndroidDensity_androidKt;
import androidx.compose.ui.unit.Density;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static Density densityOf(Context context) {
        return AndroidDensity_androidKt.Density(context);
    }
}
