/*
 * Fills the settings LazyColumn by appending eight entries to the ComposeHost receiver, in a fixed
 * order that is the on-screen order. Shared static slots from SettingsLambdas alternate with three
 * items built per call: the theme item, a clickable item and the legal-links item. All three get
 * the same elevation and flags. The callbacks and color stored here are handed down unchanged to
 * those items, so one instance carries every action the screen needs.
 */
package app.settings;

import app.functions.OneArgAction;
import app.functions.ZeroArgAction;
import app.composition.ComposableLambda;
import app.core.ComposeHost;
import app.lambdas.Lambda;
import kotlin.Unit;
import app.ui.util.ComposeUtilKt;

public final class SettingsLazyList extends Lambda implements OneArgAction {
    public final float elevation;
    public final SettingsUiState state;
    public final OneArgAction onClick;
    /**
     * Shared by all three built items. Each passes it on to the content it creates.
     */
    public final int flags;
    public final ZeroArgAction onClickItem;

    public final ZeroArgAction onFeedback;

    public final long color;

    public final ZeroArgAction onPrivacy;

    public final ZeroArgAction onTerms;

    public final ZeroArgAction onDisclaimer;

    public SettingsLazyList(float elevation, SettingsUiState uivm, OneArgAction oneArgAction,
                            int i, ZeroArgAction zeroArgAction, ZeroArgAction onFeedback_, long color_, ZeroArgAction onPrivacy_,
                            ZeroArgAction onTerms_, ZeroArgAction onDisclaimer_) {
        super(1);

        this.elevation = elevation;
        this.state = uivm;
        this.onClick = oneArgAction;
        this.flags = i;
        this.onClickItem = zeroArgAction;

        this.onFeedback = onFeedback_;
        this.color = color_;
        this.onPrivacy = onPrivacy_;
        this.onTerms = onTerms_;
        this.onDisclaimer = onDisclaimer_;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeHost composeHost = (ComposeHost) obj;
        // The receiver must be non-null. The check also names the receiver, as LazyColumn, in its
        // error.
        ComposeUtilKt.checkNotNullParameter(composeHost, "$this$LazyColumn");

        ComposeHost.setContent(composeHost, SettingsLambdas.themeHeaderLambda);

        float elevationLocal = this.elevation;
        int i3 = this.flags;

        // Built again on every invoke with a fixed key and true as the last argument. Moving this
        // call changes where the theme item appears.
        ComposeHost.setContent(composeHost, ComposableLambda.composableLambda(-910572006, new ThemeSettingsItem(elevationLocal, state, onClick, i3), true));
        ComposeHost.setContent(composeHost, SettingsLambdas.themeSectionLambda);
        // onClickItem is the only callback that reaches ClickableSettingsItem.
        ComposeHost.setContent(composeHost, ComposableLambda.composableLambda(662129308, new ClickableSettingsItem(elevationLocal, i3, onClickItem), true));

        ComposeHost.setContent(composeHost, SettingsLambdas.feedbackSectionLambda);
        // Receives the four legal callbacks and the divider color. It is the last built item
        // before the two closing static slots.
        ComposeHost.setContent(composeHost, ComposableLambda.composableLambda(-2060136674, new LegalLinksItem(elevationLocal, onFeedback, i3, color, onPrivacy, onTerms, onDisclaimer), true));

        ComposeHost.setContent(composeHost, SettingsLambdas.dividerLambda);
        ComposeHost.setContent(composeHost, SettingsLambdas.spacerLambda);

        return Unit.INSTANCE;
    }

}
