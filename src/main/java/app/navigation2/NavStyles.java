/*
 * Holds seven ComposeSlot constants. Each is made by SlotFactory.create from a fixed integer key,
 * an action object from ComposeActions or ComposeAltActions, and false.
 */
package app.navigation2;

import app.ui.compose.ComposeSlot;
import app.ui2.ComposeActions;
import composables.ComposeAltActions;
import composition.SlotFactory;

public abstract class NavStyles {

    /**
     * Static initialization creates all seven slots in declaration order the first time NavStyles
     * is used. The class is abstract, so the slots are read through the class without any
     * instance.
     */
    public static final ComposeSlot navCacheKeyA = SlotFactory.create(
            1204500492, ComposeActions.THANKS_CLOSE_BUTTON, false);

    public static final ComposeSlot navCacheKeyB = SlotFactory.create(
            -1820187074, ComposeActions.LIKE_APP_BUTTON, false);

    public static final ComposeSlot navCacheKeyC = SlotFactory.create(
            1890008572, ComposeActions.DONT_KNOW_YET_BUTTON, false);

    public static final ComposeSlot navCacheKeyD = SlotFactory.create(
            -2096992008, ComposeAltActions.thanksCloseButton, false);

    public static final ComposeSlot navCacheKeyE = SlotFactory.create(
            -450293418, ComposeActions.YEAH_I_WILL_BUTTON, false);

    public static final ComposeSlot navCacheKeyF = SlotFactory.create(
            -879951724, ComposeActions.NO_THANKS_BUTTON, false);

    public static final ComposeSlot navCacheKeyG = SlotFactory.create(
            -539966832, ComposeAltActions.likeAppButton, false);
}
