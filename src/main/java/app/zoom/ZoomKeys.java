/*
 * Holds six composable slots that are built once, when the class loads. Each is made by g_2.z from
 * a fixed integer and an existing slot taken from PhraseDetailsSlots or ComposeLambda.
 */
package app.zoom;

import app.zalvavex.PhraseDetailsSlots;
import app.zenmetor.gojobs.ComposeLambda;
import app.ui.compose.ComposeSlot;
import c0.g_2;

public abstract class ZoomKeys {

    public static final ComposeSlot searchKeyOne = g_2.z(1010119000, PhraseDetailsSlots.favoriteOutlineSlot, false);
    public static final ComposeSlot searchKeyTwo = g_2.z(351052919, PhraseDetailsSlots.favoriteFilledSlot, false);
    public static final ComposeSlot searchKeyThree = g_2.z(887457386, PhraseDetailsSlots.favoriteFaintSlot, false);
    /**
     * This is the only key built from a ComposeLambda entry, the zoomTopBar lambda.
     */
    public static final ComposeSlot copyKey = g_2.z(2036448029, ComposeLambda.zoomTopBar, false);

    public static final ComposeSlot searchKeyFour = g_2.z(-704938758, PhraseDetailsSlots.searchPlaceholderSlot, false);
    public static final ComposeSlot searchKeyFive = g_2.z(-1691200002, PhraseDetailsSlots.searchIconSlot, false);

}
