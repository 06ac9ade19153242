/*
 * Composable body for a search text field, in two forms chosen by kind. Kind 0 only forwards
 * query, modifier, onQueryChange and flags to SearchTextField. Kind 1 builds the field itself. It
 * creates a box node holding a transparent text field with two key interceptors bound to the focus
 * manager. A keyboard action clears focus and hides the keyboard, and a clear button appears while
 * the query has text. Text edits reach onQueryChange through a remembered ResultMapper, and the
 * clear button sends it an empty string.
 */
package app.kanji.task;

import androidx.datastore.preferences.protobuf.g1_2;

import com.google.android.gms.internal.ads.tm;

import keyboard.KeyActions;
import keyboard.KeyboardSettings;

import textstyle.TextAppearance;

import material.FieldColors;
import material.FieldDefaults;
import material.IconButtons;
import material.TextFields;
import material.TypeScale;
import material.TypeScaleLocals;

import widgets.ComposerMarkers;

import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.UiApplier;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import measure.LayoutPolicy;

import app.ui3.ResultMapper;

import app.ui.util.ComposeUtilKt;

import platform.CompositionLocals;
import platform.KeyboardController;
import platform.KeyboardControllers;

import uicore.ContentAlignment;
import modifier.ModifierCompanion;
import uicore.UiModifier;

import keys.Keys;

import kotlin.text.StringsKt;

import app.nodefactory.NodeFactory;
import uinode.UiNode;
import uinode.UiNodeSetters;

import layoutnode.HashSetter;

import layout.Boxes;

import updating.NodeUpdates;

import graphics.Colors;

import androidx.compose.ui.focus.FocusManager;

import app.feedback.ui.NavigationAction;

import app.zoom.ZoomKeys;

import zenmetor.ui.compose.ScreenHelpers;

import app.core3.SearchScreenKt;

import app.ui.compose.ComposeSlot;

import app.functions.OneArgAction;
import functions.TwoArgAction;
import app.functions.ZeroArgAction;

import app.lambdas.ArityLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import scaffold.EmptyMarker;

public final class SearchFieldContent extends ArityLambda implements TwoArgAction {

    /**
     * Fixed by the constructor: 1 for the (modifier, flags, query, callback) form and 0 for the
     * (query, modifier, callback, flags) form.
     */
    public final int kind;
    public final UiModifier modifier;
    /**
     * Caller change flags. Kind 0 forwards them ORed with 1 through updateChangedFlags, and kind 1
     * folds their bits masked with 0xe into the text field's flags.
     */
    public final int flags;
    public final String query;
    public final OneArgAction onQueryChange;

    /**
     * Builds the kind 1 form. The same four values are taken in a different order than in the
     * other constructor.
     */
    public SearchFieldContent(UiModifier modifier, int i, String str, OneArgAction onQueryChange) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.flags = i;
        this.query = str;
        this.onQueryChange = onQueryChange;
    }

    public final void renderSearchField(UiComposer $composer, int $changed) {
        switch (this.kind) {
            case 0:
                SearchScreenKt.SearchTextField(
                        query,
                        modifier,
                        onQueryChange,
                        $composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1)
                );
                return;
            default:
                // Kind 1 skips only when the bits of 0xb in $changed equal 2 while the composer is
                // skipping. Otherwise the whole box is recomposed.
                if (($changed & 0xb) == 2 && ((UiComposerImpl) $composer).getSkipping()) {
                    ((UiComposerImpl) $composer).skipToGroupEnd();
                } else {
                    ContentAlignment contentAlignment = tm.x0;
                    String query = this.query;
                    final UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(733328855);
                    LayoutPolicy boxMeasurePolicy = Boxes.measurePolicy(contentAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int groupHash = composerImpl.compoundKeyHash;
                    LocalMap map = composerImpl.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    ComposeSlot content = androidx.compose.ui.layout.a_2.m(modifier);
                    // Whatever flags holds, this comes to 6. The part masked with 0x70 is at most
                    // 0x70, and shifted left by 9 it lies above the 0x1c00 mask and is cleared,
                    // leaving only the 6. The argument derived below is therefore 6 >> 3 & 0x70 =
                    // 0.
                    int intrinsicsIndex = ((flags >> 3 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // The box node can only be created under a UiApplier; any other applier aborts
                    // composition here.
                    if (!(composerImpl.applier instanceof UiApplier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A fresh node is created on first composition, and the existing node is
                    // reused on recomposition.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(
                            composerImpl,
                            boxMeasurePolicy,
                            UiNodeSetters.SET_MEASURE_POLICY
                    );
                    NodeUpdates.set(
                            composerImpl,
                            map,
                            UiNodeSetters.SET_LOCALS
                    );
                    HashSetter setCompositeKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from groupHash.
                    if (composerImpl.inserting || !ComposeUtilKt.equalsNullSafe(composerImpl.rememberedValue(), groupHash)) {
                        g1_2.t(groupHash, composerImpl, groupHash, setCompositeKeyHash);
                    }
                    g1_2.v(intrinsicsIndex >> 3 & 0x70, content, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                    // Both values are read from composition locals on every run and captured by
                    // the key interceptors and the keyboard action below.
                    FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.focusManager);
                    KeyboardController keyboardController = KeyboardControllers.current(composerImpl);
                    // The fill and padding modifier is wrapped twice: Keys.PRIMARY is handled by a
                    // NavigationAction with code 5, then Keys.SECONDARY by one with code 6, both
                    // on the same focus manager.
                    UiModifier modifier$iv = ScreenHelpers.interceptKeyPress(ScreenHelpers.interceptKeyPress(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.e(
                                    ModifierCompanion.INSTANCE,
                                    1f
                            ), 0f, 0f, 40, 0f, 11),
                            Keys.PRIMARY,
                            new NavigationAction(
                                    focusManager,
                                    5
                            )), Keys.SECONDARY, new NavigationAction(
                            focusManager,
                            6
                    ));
                    FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                    long textColor$iv = Colors.TRANSPARENT;
                    // Every slot except the two 0L arguments gets the transparent color.
                    FieldColors textFieldColors$iv = FieldDefaults.colors(
                            0L,
                            textColor$iv,
                            textColor$iv,
                            textColor$iv,
                            textColor$iv,
                            textColor$iv,
                            0L,
                            composerImpl,
                            2096667
                    );
                    KeyboardSettings keyboardOptions$iv = new KeyboardSettings(7, 7);
                    // HideKeyboardAction kind 1 requires a non-null scope, clears focus, and hides
                    // the keyboard when a controller exists.
                    KeyActions keyboardActions$iv = new KeyActions(
                            new HideKeyboardAction(focusManager, keyboardController, 1),
                            62
                    );
                    // The field text uses the theme's body style.
                    TextAppearance textStyle$iv = ((TypeScale) composerImpl.consume(TypeScaleLocals.local)).bodyStyle;
                    composerImpl.startReplaceableGroup(1157296644);
                    // The mapper is rebuilt only when onQueryChange changes or nothing has been
                    // remembered yet; query is not part of this check.
                    boolean invalid$iv = composerImpl.changed(this.onQueryChange);
                    Object it$iv = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerMarkers.EMPTY;
                    if (invalid$iv || it$iv == empty) {
                        it$iv = new ResultMapper(
                                10,
                                this.onQueryChange
                        );
                        composerImpl.updateRememberedValue(it$iv);
                    }
                    composerImpl.endGroup(false);
                    // The change flags for the field are flags & 0xe combined with 0xc00000; for
                    // example, flags 6 gives 0xc00006.
                    TextFields.textField(
                            query,
                            (kotlin.jvm.functions.Function1) it$iv,
                            modifier$iv,
                            false,
                            false,
                            textStyle$iv,
                            null,
                            ZoomKeys.searchKeyFour,
                            null,
                            null,
                            false,
                            null,
                            keyboardOptions$iv,
                            keyboardActions$iv,
                            true,
                            0,
                            0,
                            null,
                            null,
                            textFieldColors$iv,
                            composerImpl, flags & 0xe | 0xc00000, 24960, 495448
                    );
                    composerImpl.startReplaceableGroup(-1952087786);
                    // Clear button, shown only while the query has text
                    if (!StringsKt.isBlank(query)) {
                        // isBlank also hides the button for whitespace-only queries such as two
                        // spaces, even though the clear action would send an empty string for
                        // them.
                        composerImpl.startReplaceableGroup(511388516);
                        boolean invalid$iv2 = composerImpl.changed(query);
                        invalid$iv2 |= composerImpl.changed(onQueryChange);
                        Object it$iv2 = composerImpl.rememberedValue();
                        // Reuses the empty marker read above. A new action is built when the query
                        // or onQueryChange changes.
                        if (invalid$iv2 || it$iv2 == empty) {
                            // Mode 2 sends an empty string only for a non-empty query, which the
                            // isBlank check already guarantees here.
                            it$iv2 = new ClickAction(query, onQueryChange, 2);
                            composerImpl.updateRememberedValue(it$iv2);
                        }
                        composerImpl.endGroup(false);
                        IconButtons.iconButton(
                                (ZeroArgAction) it$iv2,
                                null,
                                false,
                                null,
                                ZoomKeys.searchKeyFive,
                                composerImpl,
                                24576,
                                14
                        );
                    }
                    g1_2.y(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int $changed = ((Number) obj2).intValue();
        // Both kinds go through renderSearchField, which does the branching on kind.
        switch (this.kind) {
            case 0:
                renderSearchField(composer, $changed);
                break;
            default:
                renderSearchField(composer, $changed);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the kind 0 form, which only delegates to SearchTextField.
     */
    public SearchFieldContent(String str, UiModifier modifier, OneArgAction onQueryChange, int i) {
        super(2);
        this.kind = 0;
        this.query = str;
        this.modifier = modifier;
        this.onQueryChange = onQueryChange;
        this.flags = i;
    }
}
