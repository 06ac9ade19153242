/*
 * A three-argument composable lambda whose index picks what it draws: 0 draws a top app bar row
 * containing a back icon button and a title, 1 draws an action button as a lazy list item, and
 * every other index draws a category section header as a lazy list item. payload holds the click
 * callback for indexes 0 and 1 and a GoUiState otherwise, while position supplies changed-flag
 * bits for 0 and 1 and a category index otherwise. invoke casts the three arguments and hands list
 * items to renderItem, which switches on index again.
 */
package composables;

import androidx.datastore.preferences.protobuf.g1_2;

import com.google.android.gms.internal.ads.tm;
import com.renvovia.zenmetor.R;

import app.lambdas.Lambda;

import boxes.BoxHelpers;

import androidx.compose.runtime.ComposablesKt;

import factories.ComposeNodeConstructor;

import functions.ThreeArgFunction;
import app.functions.ZeroArgAction;

import lambdas.ComposableLambdaImpl;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.IconButtonKt;
import material.LocalThemeColors;
import material.LocalTypographyKt;
import material.TextKt;
import material.ThemeColors;
import material.Typography;

import layout.MeasurePolicy;

import node.ComposeNodeSetters;

import resources.StringResourcesKt;

import layout.RowScope;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.ui2.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import app.callbacks.NodeSetter;

import app.zenmetor.gojobs.GoUiState;

import style.TextAlign;

import support.ActionComponentsKt;
import app.support.ComposeComponentsKt;

import text.TextStyle;

import androidx.compose.ui.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import updaters.NodeUpdater;

import app.ui.util.ComposeUtilKt;

public final class SearchScreenSlot extends Lambda implements ThreeArgFunction {
    public final int index;
    public final Object payload;
    public final int position;

    public SearchScreenSlot(Object payload, int position, int index) {
        super(3);
        this.index = index;
        this.payload = payload;
        this.position = position;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    RowScope rowScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o3).intValue();
                    ComposeUtilKt.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Skipping is allowed only when the masked flags equal 16, meaning bit 4 set
                    // with bits 0 and 6 clear, and the composer is in a skipping pass; for example
                    // changed 16 may skip while 17 always runs the body.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F), 4, 0.0F, 2);
                    Alignment alignment = tm.Z;
                    // For index 0 payload must be a ZeroArgAction, or the cast throws.
                    ZeroArgAction onBack = (ZeroArgAction) payload;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    MeasurePolicy measurePolicy = BoxHelpers.startBox(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeConstructor constructor = ComposeNodeSetters.constructor;
                    ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(modifier);
                    // The node is only emitted into an Applier; otherwise invalidApplier is called
                    // and, if it returns, throw null raises a NullPointerException.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // A fresh node is created during insertion; on recomposition the existing node
                    // is reused, so the setters below update it in place.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composerImpl, localMap, ComposeNodeSetters.setCompositionLocals);
                    NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written when inserting or when it differs from the
                    // remembered value, avoiding a redundant update on every recomposition.
                    if (composerImpl.inserting || !ComposeUtilKt.equalsNullSafe(composerImpl.rememberedValue(), keyHash)) {
                        g1_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    g1_2.v(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The back button's flags take bits 7 to 9 of position and always add 0x6000;
                    // for example position 0x80 shifts to 2 and yields 0x6002.
                    IconButtonKt.IconButton(onBack, null, false, null, KanjiWebScreenLambdas.navigationIcon, composerImpl,
                            position >> 6 & 0xe | 0x6000, 14);
                    String title = StringResourcesKt.stringResource(R.string.web_search, composerImpl);
                    // Typography and theme colors are read from composition locals, so the title
                    // follows the surrounding theme.
                    TextStyle style = ((Typography) composerImpl.consume(LocalTypographyKt.LocalTypography)).h6;
                    long color = ((ThemeColors) composerImpl.consume(LocalThemeColors.current)).contentColor();
                    TextKt.Text(title, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), color, 0L, null, null, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 65016);
                    g1_2.y(composerImpl, false, true, false, false);
                    return unit;
                }
            // Indexes 1 and above both route through renderItem, which switches on index again.
            case 1:
                renderItem((LazyItemScope) o, (Composer) o1, ((Number) o3).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) o, (Composer) o1, ((Number) o3).intValue());
                return unit;
        }
    }

    public final void renderItem(LazyItemScope item, Composer composer, int changed) {
        int index = this.index;
        int position = this.position;
        Object payload = this.payload;
        switch (index) {
            case 1:
                ComposeUtilKt.checkNotNullParameter(item, "$this$item");
                // Same skip rule as the top bar: flags masked by 0x51 must equal 16 and the
                // composer must be skipping.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Bits 13 to 15 of position become the button's flags; position 0x2000 gives 2.
                ActionComponentsKt.actionButton((ZeroArgAction) payload, composer, position >> 12 & 0xe);
                return;
            default:
                {
                    ComposeUtilKt.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // position indexes categories; the first two branches below test position, the
                    // last two test the category value itself.
                    int category = ((Number) ((GoUiState) payload).categories.get(position)).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch opens its own group key so composition can tell which header
                    // variant was produced when the branch changes between passes.
                    composerImpl.startGroup(2032319657);
                    String header;
                    // Positions 0 to 5 pass the category unchanged.
                    if (position < 6) {
                        composerImpl.startGroup(196349753);
                        header = StringResourcesKt.stringResourceArgs(R.string.category_section_header_1_6, new Object[]{category}, composerImpl);
                        composerImpl.endGroup(false);
                    } else if (position < 9) {
                        composerImpl.startGroup(196349834);
                        header = StringResourcesKt.stringResourceArgs(R.string.category_section_header_7_9, new Object[]{category - 6}, composerImpl);
                        composerImpl.endGroup(false);
                    } else if (category < 0) {
                        // Negative values denote the pre-levels.
                        composerImpl.startGroup(196349919);
                        // From position 9 on, a negative category is passed negated, so -2 becomes
                        // 2.
                        header = StringResourcesKt.stringResourceArgs(R.string.category_section_header_pre_kanken, new Object[]{category * -1}, composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        // Non-negative categories from position 9 on are passed unchanged to the
                        // kanken header.
                        composerImpl.startGroup(196350007);
                        header = StringResourcesKt.stringResourceArgs(R.string.category_section_header_kanken, new Object[]{category}, composerImpl);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                    // The header is built inside the outer group but displayed after it closes,
                    // with flags 0.
                    ComposeComponentsKt.titleText(0, composer, header);
                    return;
                }
        }
    }
}
