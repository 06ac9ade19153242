/*
 * Packs the captured values of three different composable bodies into one three-argument function;
 * each constructor fixes the mode that selects the body. Mode 0 treats its first argument as
 * padding values and renders AppHelpers.MainScaffold. Modes 1 and 2 treat it as an ItemScope and
 * go through renderItem, which draws a phrase row with KanjiScreensKt.KanjiPhraseItem in mode 1 or
 * a modal sheet with Vector2Packing.showModalSheet in mode 2. Captured values sit in untyped
 * fields whose meaning depends on the mode and are cast back on every call, so each field must
 * hold the type its mode expects.
 */
package app.navigation2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import app.ui2.ComposerImpl;
import runtime.MutableState;
import androidx.compose.ui.Modifier;

import actions.ActionLambda;
import app.camera.review.ReviewInsetScope;
import androidx.compose.foundation.layout.ColumnScope;
import app.core.ItemScope;
import app.core3.AppHelpers;
import app.kanji.details.FavoriteToggleAction;
import app.zalvavex.ZalvaVexUiState;
import app.navigation.MainNavController;
import app.settings.ui.ComposeLambda;
import app.support.KanjiScreensKt;
import app.support.ProtocolHelper;
import composition.SlotFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Alignments;
import model.KanjiPhrase;
import androidx.compose.material.ScaffoldState;
import sheets.Vector2Packing;

public final class NavItemComposable extends Lambda implements Function3 {
    /**
     * For modes 0, 1 and 2 in turn: stateA holds navController, uiState or sheetHost; stateB holds
     * scaffoldState, toggleState or visibleState; stateC holds actionA or countState; stateD holds
     * actionB, callbackB or context; stateE holds callback, callbackA or uiState.
     */
    public final Object stateA;
    public final Object stateB;
    public final Function1 onClick;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    public final int flags;
    public final int mode;

    public NavItemComposable(MainNavController navController, ScaffoldState scaffoldState, Function1 onClick, Function0 actionA, Function0 actionB, Function1 callback, int flags) {
        super(3);
        this.mode = 0;
        this.stateA = navController;
        this.stateB = scaffoldState;
        this.onClick = onClick;
        this.stateC = actionA;
        this.stateD = actionB;
        this.stateE = callback;
        this.flags = flags;
    }

    /**
     * callbackA goes into stateE and callbackB into stateD. renderItem hands stateE and then
     * stateD to ActionLambda, so callbackA still comes first there.
     */
    public NavItemComposable(ZalvaVexUiState uiState, MutableState toggleState, Function1 onClick, int flags, MutableState countState, Function1 callbackA, Function1 callbackB) {
        super(3);
        this.mode = 1;
        this.stateA = uiState;
        this.stateB = toggleState;
        this.onClick = onClick;
        this.flags = flags;
        this.stateC = countState;
        this.stateE = callbackA;
        this.stateD = callbackB;
    }

    public NavItemComposable(ColumnScope sheetHost, int flags, MutableState visibleState, ZalvaVexUiState uiState, MutableState countState, Context context, Function1 onClick) {
        super(3);
        this.mode = 2;
        this.stateA = sheetHost;
        this.flags = flags;
        this.stateB = visibleState;
        this.stateE = uiState;
        this.stateC = countState;
        this.stateD = context;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    androidx.compose.foundation.layout.PaddingValues scope = (androidx.compose.foundation.layout.PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "it");
                    // If the bits under 0xe of changed are clear, the composer is asked whether
                    // scope changed and 4 or 2 is ORed in. The body is skipped only when that
                    // value masked by 0x5b equals 18 and the composer is skipping. Example:
                    // changed 16 with an unchanged scope becomes 18, which can skip, while changed
                    // 0 becomes 2, so the body composes.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    MainNavController navController = (MainNavController) this.stateA;
                    ScaffoldState scaffoldState = (ScaffoldState) this.stateB;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.t(Alignments.topStart, 0.0F, 0.0F, 0.0F, ReviewInsetScope.bottomInset(scope), 7);
                    Function1 onClick = this.onClick;
                    Function0 actionA = (Function0) this.stateC;
                    Function0 actionB = (Function0) this.stateD;
                    Function1 callback = (Function1) this.stateE;
                    int flags = this.flags;
                    // Remaps the flags for MainScaffold. Bits 4-6 move to 10-12, bits 7-9 to 13-15
                    // and bits 10-12 to 16-18. Bits 16-18 move to 19-21 through the shift by 3.
                    // Other bits are dropped and 8 is always set. Example: flags 0x70 gives
                    // shifted 0x1C00 and a result of 0x1C08.
                    int shifted = flags << 6;
                    AppHelpers.MainScaffold(navController, scaffoldState, (modifier.Modifier) modifier, (app.functions.OneArgAction) onClick, (app.functions.ZeroArgAction) actionA, (app.functions.ZeroArgAction) actionB, (app.functions.OneArgAction) callback, composer,
                            shifted & 0x70000 | (shifted & 0x1c00 | 8 | 0xe000 & shifted) | flags << 3 & 0x380000);
                    return unit;
                }
            case 1:
                renderItem((ItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderItem((ItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    public void renderItem(ItemScope scope, Composer composer, int changed) {
        switch (mode) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skips only when changed masked by 0x51 equals 16 and the composer reports
                    // skipping; otherwise the row is composed again.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ZalvaVexUiState uiState = (ZalvaVexUiState) this.stateA;
                    KanjiPhrase phrase = uiState.phrase;
                    boolean showDetails = uiState.showDetails;
                    MutableState toggleState = (MutableState) this.stateB;
                    boolean toggled = (Boolean) toggleState.getValue();
                    int count = KanjiScreensKt.intValueOf((MutableState) this.stateC);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The group is opened here and closed by impl.end(false) once the remembered
                    // toggle action has been settled.
                    impl.startReplaceableGroup(511388516);
                    boolean toggleChanged = impl.changed(toggleState);
                    Function1 onClick = this.onClick;
                    boolean invalid = toggleChanged | impl.changed(onClick);
                    Object remembered = impl.rememberedValue();
                    // A new FavoriteToggleAction is made when toggleState or onClick changed, or
                    // when the slot still holds ProtocolHelper.emptyMarker because nothing was
                    // stored yet. Otherwise the stored instance is reused and KanjiPhraseItem sees
                    // the same action object.
                    if (invalid || remembered == ProtocolHelper.emptyMarker) {
                        remembered = new FavoriteToggleAction(1, toggleState, onClick);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.end(false);
                    // Unlike the remembered toggle action, this ActionLambda, which wraps
                    // callbackA, uiState and callbackB, is created anew on every composition.
                    KanjiScreensKt.KanjiPhraseItem(phrase, showDetails, toggled, count, (app.functions.ZeroArgAction) remembered, new ActionLambda((Function1) this.stateE, uiState, (Function1) this.stateD, 22), impl, 8);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ColumnScope sheetHost = (ColumnScope) this.stateA;
                    boolean visible = (Boolean) ((MutableState) this.stateB).getValue();
                    // The sheet content is rebuilt on every pass from uiState, the count state,
                    // the Context and onClick, then passed through SlotFactory.remember with a
                    // fixed key before it reaches showModalSheet.
                    ComposeLambda sheetContent = new ComposeLambda((ZalvaVexUiState) this.stateE, (MutableState) this.stateC, (Context) this.stateD, this.onClick, 4);
                    // Only the bits of flags under 0xe are forwarded, combined with 0x180000.
                    // Visibility is the value of stateB read at this moment.
                    Vector2Packing.showModalSheet(sheetHost, visible, null, null, null, null, SlotFactory.remember(composer, 855264337, sheetContent), composer,
                            this.flags & 0xe | 0x180000, 30);
                    return;
                }
        }
    }
}
