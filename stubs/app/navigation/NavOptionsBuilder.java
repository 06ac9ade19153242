// Adapter: androidx.navigation.NavOptionsBuilder (the receiver of a navOptions { } / navigate { }
// block) under the invented name app.navigation.NavOptionsBuilder, with R8's field names: b
// restoreState, c launchSingleTop, d popUpToId (-1: none), e popUpToRoute, f the popUpTo block's
// saveState. build() hands them on to the library's NavOptions.Builder, as the library's build().
package app.navigation;

import androidx.navigation.NavOptions;

public final class NavOptionsBuilder {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;

    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(c).setRestoreState(b);
        if (e != null) {
            builder.setPopUpTo(e, false, f);
        } else if (d != -1) {
            builder.setPopUpTo(d, false, f);
        }
        return builder.build();
    }
}
