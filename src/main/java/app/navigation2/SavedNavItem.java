/*
 * Navigation entry with route "saved", label R.string.bot_nav_saved and the icon from
 * SavedIconHolder.getSavedIcon, shared through instance.
 */
package app.navigation2;

import com.renvovia.zenmetor.R;

import app.support.SavedIconHolder;

public final class SavedNavItem extends NavItem {

    public static final SavedNavItem instance = new SavedNavItem();

    public SavedNavItem() {
        super(R.string.bot_nav_saved, SavedIconHolder.getSavedIcon(), "saved");
    }
}
