// Stand-in: an R8-merged class under the shrunk name app.support.s1_2: one of ML Kit's log-event types
// (can't be had here; only its class is named, by app.support.ProtocolHelper.registerEncoders). Its
// Compose members that other files call belong to the Compose domain and are not written here, but
// for d, the app's secondary text colour boxed as a Color.
package app.support;

public final class s1_2 {
    private s1_2() {
    }

    /**
     * d: the secondary text colour (common.SecondaryTextColorKt.secondaryTextColor, onSurface at
     * ContentAlpha.medium), boxed as a Compose Color, the value that LocalContentColor provides.
     */
    public static Object d(androidx.compose.runtime.Composer composer, int changed) {
        return f2.q_2.d(common.SecondaryTextColorKt.secondaryTextColor(composer, changed));
    }
}
