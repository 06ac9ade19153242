/*
 * Lays out the legal and feedback section as one column with four buttons, in this order:
 * feedback, privacy policy, terms of use and disclaimer. A divider in the stored color sits
 * between each pair of buttons. invoke opens the column's groups and its layout node, then sets
 * the node's measure policy, composition locals and key hash. Each button's click action is a
 * DataStoreLambda wrapping one stored callback, and it is remembered so the same wrapper is reused
 * until that callback changes. invoke then closes everything it opened, in reverse order.
 */
package app.settings;

import androidx.compose.foundation.layout.c_2;
import androidx.datastore.preferences.protobuf.g1_2;
import app.functions.SuspendFunction;
import app.functions.ZeroArgAction;
import androidx.compose.runtime.ComposablesKt;
import app.layoutnode.NodeConstructor;
import app.keys.KeyHashSetter;
import app.lambdas.Lambda;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import modifier.ModifierCompanion;
import uinode.UiNode;
import uinode.UiNodeCompanion;
import app.resources.StringResources;
import kotlin.Unit;
import app.settings.ui.DataStoreLambda;
import app.support.AppSurfaces;
import app.support.ComposeMarkers;
import app.ui.compose.ComposeSlot;
import app.ui.util.ComposeUtilKt;
import androidx.compose.runtime.Applier;
import app.ui2.ComposerBody;
import app.ui2.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import com.google.android.gms.internal.ads.tm;
import com.renvovia.zenmetor.R;
import viewmodel.SizeUtils;

public final class LegalLinksContent extends Lambda implements SuspendFunction {

    public final ZeroArgAction onFeedback;
    /**
     * Color of the three dividers, passed straight to AppSurfaces.divider.
     */
    public final long color;
    public final ZeroArgAction onPrivacy;

    public final ZeroArgAction onTerms;

    public final ZeroArgAction onDisclaimer;

    /**
     * The int argument is not stored. The fields keep the four callbacks and the color.
     */
    public LegalLinksContent(ZeroArgAction onFeedback, int i, long color, ZeroArgAction onPrivacy, ZeroArgAction onTerms, ZeroArgAction onDisclaimer_) {
        super(2);
        this.onFeedback = onFeedback;
        this.color = color;
        this.onPrivacy = onPrivacy;

        this.onTerms = onTerms;
        this.onDisclaimer = onDisclaimer_;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer c1 = (Composer) obj;
        int a = ((Number) obj2).intValue();
        // The masked flags are compared to 2. With a = 2 the body is skipped when the composer is
        // skipping, while a = 3 gives 3 & 0xb = 3, so the column is always rebuilt.
        if ((a & 0xb) != 2 || !((ComposerImpl) c1).isSkipping()) {

            long colorLocal = this.color;
            Composer c = c1;

            ((ComposerImpl) c).startReplaceableGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Column measure policy with top arrangement, built before the node so it can be set
            // on it below.
            MeasurePolicy a4 = ColumnLayout.measurePolicy(Arrangements.top, tm.E0, (ComposerImpl) c);
            ((ComposerImpl) c).startReplaceableGroup(-1323940314);
            // Captured before the node is started, then stored on the node below by setKeyHash.
            int b = ((ComposerImpl) c).compoundKeyHash;
            CompositionLocalMap localMap = ((ComposerImpl) c).currentCompositionLocalMap();

            UiNode.Companion.getClass();
            NodeConstructor function0;
            function0 = UiNodeCompanion.constructor;
            ComposeSlot a124 = androidx.compose.ui.layout.a_2.m(modifier);
            // The node can only be created with an Applier. On any other applier, invalidApplier
            // is called and the path ends in a throw.
            if (!(((ComposerImpl) c).applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            ((ComposerImpl) c).startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused.
            if (((ComposerImpl) c).inserting) {
                ((ComposerImpl) c).createNode(function0);
            } else {
                ((ComposerImpl) c).useNode();
            }

            SizeUtils.set((ComposerImpl) c, a4, UiNodeCompanion.setMeasurePolicy);
            SizeUtils.set((ComposerImpl) c, localMap, UiNodeCompanion.setLocalMap);
            KeyHashSetter function02 = UiNodeCompanion.setKeyHash;

            // Store the key hash when inserting or when it differs from the remembered one
            if (((ComposerImpl) c).inserting || !ComposeUtilKt.equalsNullSafe(((ComposerImpl) c).rememberedValue(), b)) {
                g1_2.t(b, (ComposerImpl) c, b, function02);
            }

            // Starts the column's content slot. Everything composed after this line becomes the
            // column's children until the closing calls.
            g1_2.v(0, a124, new ComposerBody((ComposerImpl) c), (ComposerImpl) c, 2058660585);
            String feedbackText = StringResources.stringResource(R.string.feedback, (ComposerImpl) c);

            ((ComposerImpl) c).startReplaceableGroup(1157296644);
            ZeroArgAction onFeedbackLocal = onFeedback;
            // changed() compares the callback with the one stored last time, so a new callback
            // instance forces a new wrapper.
            boolean flag = ((ComposerImpl) c).changed(onFeedbackLocal);
            Object rememberedValue = ((ComposerImpl) c).rememberedValue();

            // The wrapper is created on first composition (empty slot marker) or when the callback
            // changed. Otherwise the remembered wrapper is reused, so the button gets a stable
            // click action.
            if (flag || rememberedValue == ComposeMarkers.emptyMarker) {
                // The second argument (19 here, then 20, 21 and 22 below) differs for each button.
                // Each wrapper is built from its own callback and number.
                rememberedValue = new DataStoreLambda(onFeedbackLocal, 19);
                ((ComposerImpl) c).updateRememberedValue(rememberedValue);
            }
            ((ComposerImpl) c).endGroup(false);

            ComposeUtilKt.showButton(feedbackText, (ZeroArgAction) rememberedValue, (ComposerImpl) c, 0);
            // One thickness value is shared by all three dividers, so changing it here changes
            // them all.
            float dividerThickness = 1;
            AppSurfaces.divider(c_2.g(c_2.e(modifier, 1.0F), dividerThickness), colorLocal, 0.0F, 0.0F, (ComposerImpl) c, 6, 12);

            String privacyText = StringResources.stringResource(R.string.privacy_policy, (ComposerImpl) c);
            ((ComposerImpl) c).startReplaceableGroup(1157296644);
            ZeroArgAction onPrivacyLocal = onPrivacy;
            boolean flag3 = ((ComposerImpl) c).changed(onPrivacyLocal);
            Object rememberedValue3 = ((ComposerImpl) c).rememberedValue();

            if (flag3 || rememberedValue3 == ComposeMarkers.emptyMarker) {
                rememberedValue3 = new DataStoreLambda(onPrivacyLocal, 20);
                ((ComposerImpl) c).updateRememberedValue(rememberedValue3);
            }

            ((ComposerImpl) c).endGroup(false);

            ComposeUtilKt.showButton(privacyText, (ZeroArgAction) rememberedValue3, (ComposerImpl) c, 0);
            AppSurfaces.divider(c_2.g(c_2.e(modifier, 1.0F), dividerThickness), colorLocal, 0.0F, 0.0F, (ComposerImpl) c, 6, 12);

            String termsText = StringResources.stringResource(R.string.terms_of_use, (ComposerImpl) c);
            ((ComposerImpl) c).startReplaceableGroup(1157296644);
            ZeroArgAction onTermsLocal = this.onTerms;
            boolean flag5 = ((ComposerImpl) c).changed(onTermsLocal);
            Object rememberedValue5 = ((ComposerImpl) c).rememberedValue();
            if (flag5 || rememberedValue5 == ComposeMarkers.emptyMarker) {
                rememberedValue5 = new DataStoreLambda(onTermsLocal, 21);
                ((ComposerImpl) c).updateRememberedValue(rememberedValue5);
            }

            ((ComposerImpl) c).endGroup(false);
            ComposeUtilKt.showButton(termsText, (ZeroArgAction) rememberedValue5, (ComposerImpl) c, 0);
            AppSurfaces.divider(c_2.g(c_2.e(modifier, 1.0F), dividerThickness), colorLocal, 0.0F, 0.0F, (ComposerImpl) c, 6, 12);

            String disclaimerText = StringResources.stringResource(R.string.disclaimer_title, (ComposerImpl) c);
            ((ComposerImpl) c).startReplaceableGroup(1157296644);
            ZeroArgAction onDisclaimerLocal = this.onDisclaimer;
            boolean flag7 = ((ComposerImpl) c).changed(onDisclaimerLocal);
            Object rememberedValue7 = ((ComposerImpl) c).rememberedValue();
            if (flag7 || rememberedValue7 == ComposeMarkers.emptyMarker) {
                rememberedValue7 = new DataStoreLambda(onDisclaimerLocal, 22);
                ((ComposerImpl) c).updateRememberedValue(rememberedValue7);
            }
            ((ComposerImpl) c).endGroup(false);
            ComposeUtilKt.showButton(disclaimerText, (ZeroArgAction) rememberedValue7, (ComposerImpl) c, 0);

            // Four endGroup calls close, innermost first, what was opened above, with true passed
            // for the second. Adding or removing a group or node above requires a matching change
            // here, or the composer's groups go out of balance.
            c1 = c;
            ((ComposerImpl) c1).endGroup(false);
            ((ComposerImpl) c1).endGroup(true);
            ((ComposerImpl) c1).endGroup(false);
            ((ComposerImpl) c1).endGroup(false);

        } else {
            ((ComposerImpl) c1).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
