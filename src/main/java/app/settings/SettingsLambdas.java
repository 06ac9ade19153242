/*
 * Holds eleven shared composable slots, each created once when the class loads by wrapping an
 * existing slot from ComposeLambda or PhraseDetailsSlots under a fixed key. All of them pass false
 * as the last argument, unlike the per-call item lambdas in SettingsLazyList, which pass true. The
 * lazy settings list adds five of them between its dynamic items. Because they are static, every
 * list build reuses the same instances.
 */
package app.settings;

import app.composition.ComposableLambda;
import app.zalvavex.PhraseDetailsSlots;
import app.zenmetor.gojobs.ComposeLambda;
import app.ui.compose.ComposeSlot;

public abstract class SettingsLambdas {
    /**
     * Always the first entry of the settings list, added before the theme item.
     */
    public static final ComposeSlot themeHeaderLambda = ComposableLambda.composableLambda(866168611, ComposeLambda.themeItem, false);
    public static final ComposeSlot themeSectionLambda = ComposableLambda.composableLambda(-124221349, ComposeLambda.dataItem, false);
    public static final ComposeSlot feedbackSectionLambda = ComposableLambda.composableLambda(1448479965, ComposeLambda.legalItem, false);
    /**
     * SettingsLazyList adds this slot and spacerLambda, in that order, as the last two entries.
     */
    public static final ComposeSlot dividerLambda = ComposableLambda.composableLambda(-1273786017, ComposeLambda.spacerItem, false);
    public static final ComposeSlot privacySectionLambda = ComposableLambda.composableLambda(2146457696, PhraseDetailsSlots.appTitleSlot, false);
    public static final ComposeSlot spacerLambda = ComposableLambda.composableLambda(-487435360, ComposeLambda.defaultItem, false);
    public static final ComposeSlot termsSectionLambda = ComposableLambda.composableLambda(-1885809715, ComposeLambda.settingsTopBar, false);
    public static final ComposeSlot disclaimerSectionLambda = ComposableLambda.composableLambda(-314538892, ComposeLambda.yesButton, false);
    public static final ComposeSlot versionLambda = ComposableLambda.composableLambda(2053682883, ComposeLambda.noButton, false);
    public static final ComposeSlot aboutLambda = ComposableLambda.composableLambda(1360914503, PhraseDetailsSlots.confirmDialogSlot, false);
    public static final ComposeSlot licenseLambda = ComposableLambda.composableLambda(2084204936, PhraseDetailsSlots.clearHistoryDialogSlot, false);
}
