// Adapter: the interpolators of Material Components' AnimationUtils (the material library is not
// served here) under the invented name animation.Interpolators, as app.fragment.
// IndicatorViewController uses them: the caption fade is linear (LINEAR_INTERPOLATOR), the caption
// slide decelerates (LINEAR_OUT_SLOW_IN_INTERPOLATOR, androidx.interpolator's).
package animation;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public final class Interpolators {
    public static final TimeInterpolator fadeInterpolator = new LinearInterpolator();
    public static final TimeInterpolator slideInterpolator = new LinearOutSlowInInterpolator();

    private Interpolators() {
    }
}
