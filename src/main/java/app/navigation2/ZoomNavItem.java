/*
 * Navigation entry with route "zoom", label R.string.bot_nav_zoom and the icon from
 * ZoomIconHolder.getZoomIcon, shared through instance.
 */
package app.navigation2;

import com.renvovia.zenmetor.R;

import app.support.ZoomIconHolder;

public final class ZoomNavItem extends NavItem {

    public static final ZoomNavItem instance = new ZoomNavItem();

    public ZoomNavItem() {
        super(R.string.bot_nav_zoom, ZoomIconHolder.getZoomIcon(), "zoom");
    }
}
