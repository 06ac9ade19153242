/*
 * Static helpers that emit Compose UI content, plus small runtime, null-check and I/O utilities.
 * Every composable here casts the Composer to ComposerImpl and folds the change bits of its
 * parameters into a dirty mask. It then either calls V, when the mask shows no change and
 * composerImpl.B() agrees, or emits its content; on both paths it stores a lambda built from the
 * caller's original changed value into the d field of the scope returned by v. showSettingsScreen
 * and showWebPage build their layout nodes inline and cache objects keyed on their inputs, while
 * the other composables delegate to MaterialComponents, Surfaces or LocalProviders. The non-UI
 * helpers throw null-check exceptions with this class's leading frames trimmed, collect suppressed
 * exceptions, merge coroutine contexts and wrap sockets and streams as sinks and sources.
 */
package app.ui.util;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.layoutnode.NodeConstructor;

import app.callbacks.NodeSetter;

import colors.Palette;

import components.ContentColors;
import components.MaterialComponents;
import components.Slots;
import components.StringFormat;
import components.WebViewComposables;

import app.ui.compose.ComposeSlot;

import config.SettingsStore;

import controls.ButtonLabel;
import app.zenmetor.gojobs.CommonLambdas;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import dialogs.DialogRestartLambda;
import app.camera2.ScreenContentLambda;

import drawing.DrawDefaults;
import drawing.FilterQualities;

import errors.UninitializedPropertyException;

import failures.DeliveryException;

import app.feedback.ui.ExposedDropdownContent;
import app.feedback.ui.FeedbackContentLambda;

import app.functions.OneArgAction;
import app.functions.ZeroArgAction;

import graphics.BitmapImage;
import graphics.ColorValue;

import androidx.compose.runtime.ComposablesKt;
import internal.EmptyValue;

import lambdas.LambdaFactory;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.Padding;

import lazy.ComposeHelpers;

import material.ButtonPalette;
import material.ButtonStyles;
import material.ContentLocals;
import material.Surfaces;
import material.TextComposables;
import material.ThemeColors;
import material.ThemeDefaults;
import material.ThemeLocals;

import measure.MeasureRule;

import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;

import node.NodeSetters;
import uinode.UiNode;

import painter.BitmapPainters;

import painting.ImagePainter;

import app.zalvavex.PhraseDetailsSlots;

import platform.ApiLevel;

import reflection.ThrowableMethods;

import androidx.compose.runtime.Composer;
import app.ui2.ComposerImpl;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.ProvidedLocal;
import app.ui2.RecomposeScope;
import runtime.StateHolder;
import runtime.UpdaterScope;

import scales.ScaleModes;

import scaling.ScaleMode;

import app.settings.ActionContentLambda;
import app.settings.SettingsLambdas;
import app.settings.SettingsLazyList;
import app.settings.SettingsUiState;
import app.settings.ThemeSettingsLambda;

import shapes.CornerShape;

import sockets.SocketTimeout;

import state.StateFactory;

import streams.RawSink;
import streams.RawSource;
import streams.SinkBuffer;
import streams.SourceBuffer;
import streams.StreamLogging;
import streams.StreamSink;
import streams.StreamSource;
import streams.TimeLimit;

import strings.Concat;

import tasks.HandlerTask;

import texts.TextMatching;

import app.darkmode.DarkTheme;

import uicore.LocalProviders;
import uicore.Shapes;

import units.DpValue;

import updater.NodeUpdater;

import composables.ComposeLambdaCache;
import webview.PageCallbacks;
import composables.TextComposable;

import app.kanji.task.SizedContentLambda;

import com.google.android.gms.internal.ads.tm;
import com.renvovia.zenmetor.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.Socket;
import java.util.Arrays;
import java.util.logging.Logger;

/**
 * Abstract and made up only of static members, so nothing in it needs an instance.
 */
public abstract class ComposeUtilKt {
    public static final ThemeDefaults empty = ia.y_2.empty();

    /**
     * String concatenation turns a null value into the text null; for example, prepend(5, "id=")
     * returns "id=5".
     */
    public static String prepend(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * Never returns normally. The message names the property, and trimStackTrace removes every
     * frame up to the last one from this class, so the trace starts at the first frame outside it.
     */
    public static void throwUninitialized(String propertyName) {
        String message = Concat.of("lateinit property ", propertyName, " has not been initialized");
        UninitializedPropertyException exception = new UninitializedPropertyException(message);
        trimStackTrace(ComposeUtilKt.class.getName(), exception);
        throw exception;
    }

    /**
     * Dirty mask layout: bits 1 to 3 (mask 14) describe onCancelClicked and bits 4 to 6 (mask 112)
     * describe onConfirmClicked. A field the caller already filled in changed is copied as is; an
     * empty field is filled from composerImpl.h, taking its middle bit when h returns true and its
     * lowest bit otherwise.
     */
    public static final void showConfirmDialog(ZeroArgAction onCancelClicked, ZeroArgAction onConfirmClicked, Composer composer, int changed) {
        int dirty;
        checkNotNullParameter(onCancelClicked, "onCancelClicked");
        checkNotNullParameter(onConfirmClicked, "onConfirmClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1932852164);
        // When changed holds no bits for onCancelClicked, composerImpl.h picks 4 or 2 for that
        // field. Otherwise changed is used unchanged and h is not called for this parameter.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(onCancelClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(onConfirmClicked) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus the lowest and highest bit of each field (2, 8, 16 and 64), and
        // the result is 18 only when 2 and 16 are set and the rest are clear. With changed 0 and
        // both h calls false, dirty is 2|16 = 18, and the body is skipped if composerImpl.B() is
        // also true. If h(onConfirmClicked) is true instead, dirty is 2|32 = 34, 34 & 91 = 2, and
        // the dialog is emitted.
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.V();
        } else {
            // onCancelClicked is passed both directly and inside the ScreenContentLambda tagged
            // 19, while onConfirmClicked reaches only the one tagged 18; both lambdas carry dirty.
            // The flags argument forwards just onCancelClicked's field (dirty & 14), ORed with a
            // fixed constant.
            MaterialComponents.alertDialog(onCancelClicked, LambdaFactory.composable(composerImpl, -808956796, new ScreenContentLambda(dirty, 18, onConfirmClicked)), null, LambdaFactory.composable(composerImpl, 637624070, new ScreenContentLambda(dirty, 19, onCancelClicked)), SettingsLambdas.aboutLambda, SettingsLambdas.licenseLambda, null, 0L, 0L, null, composerImpl, (dirty & 14) | 224304, 964);
        }
        // Runs after both the skip path and the emit path. The stored DialogRestartLambda gets the
        // caller's changed rather than dirty, together with the tag 4 and both callbacks.
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DialogRestartLambda(changed, 4, onCancelClicked, onConfirmClicked);
        }
    }

    /**
     * Parameters come in the order changed, composer, text, unlike most composables here. text is
     * the only field in the mask (bits 1 to 3) and is filled from composerImpl.f when changed
     * leaves it empty.
     */
    public static final void showText(final int changed, Composer composer, final String text) {
        checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-507590483);
        int dirty = (changed & 14) == 0 ? (composerImpl.f(text) ? 4 : 2) | changed : changed;
        // Mask 11 keeps bit 0 and the values 2 and 8 of the text field, and equals 2 only when 2
        // is the sole set value. For example, changed 0 with f(text) false gives dirty 2 and a
        // possible skip; f true gives 4, 4 & 11 = 0, and the text is emitted.
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.V();
        } else {
            // The color from ContentColors.current is provided under ContentLocals.local, and the
            // TextComposable tagged 5 that renders inside it captures text and dirty. The scope
            // below instead gets a TextComposable tagged 6 with the caller's changed.
            LocalProviders.provide(new ProvidedLocal[]{ContentLocals.local.provides(ContentColors.current(composerImpl, 0))}, LambdaFactory.composable(composerImpl, 1116101613, new TextComposable(text, dirty, 5)), composerImpl, 56);
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TextComposable(text, changed, 6);
        }
    }

    /**
     * Mask layout matches showConfirmDialog: text goes in bits 1 to 3 via composerImpl.f and
     * onClick in bits 4 to 6 via composerImpl.h. The button is skipped only when dirty & 91 equals
     * 18 and composerImpl.B() is true.
     */
    public static final void showButton(final String text, final ZeroArgAction onClick, Composer composer, int changed) {
        int dirty;
        checkNotNullParameter(text, "text");
        checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-237953430);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.V();
        } else {
            CornerShape shape = Shapes.defaultShape;
            Padding defaultPadding = ButtonStyles.contentPadding;
            LocalKey colorSchemeKey = ThemeLocals.colorScheme;
            // Container and content colors both come from the ThemeColors that composerImpl.l
            // returns for ThemeLocals.colorScheme, read twice with the same key.
            ButtonPalette colors = ButtonStyles.colors(((ThemeColors) composerImpl.l(colorSchemeKey)).buttonContainer(), ((ThemeColors) composerImpl.l(colorSchemeKey)).buttonContent(), 0L, 0L, composerImpl, 0, 12);
            Modifier modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(EmptyModifier.instance, 1.0F), 52);
            // The same value 6 is used for all four sides of the Padding given to the button.
            float padding = 6;
            // onClick is the first argument of button, so (dirty >> 3) & 14 moves its field from
            // bits 4 to 6 down to bits 1 to 3: a field value of 32 becomes 4, and 16 becomes 2.
            // The ButtonLabel tagged 3 carries text and the full dirty.
            MaterialComponents.button(onClick, modifier, false, null, null, shape, null, colors, new Padding(padding, padding, padding, padding), LambdaFactory.composable(composerImpl, 1876893818, new ButtonLabel(text, dirty, 3)), composerImpl, (dirty >> 3 & 14) | 805503024, 92);
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ActionContentLambda(text, onClick, changed, 0);
        }
    }

    /**
     * Seven parameters give seven three-bit fields, from mask 14 for uiState up to mask 3670016
     * for onDisclaimer. uiState is checked with composerImpl.f and the six callbacks with
     * composerImpl.h; each empty field takes its middle bit when the check is true and its lowest
     * bit otherwise.
     */
    public static final void showSettingsScreen(final SettingsUiState uiState, final OneArgAction optionChange, final ZeroArgAction onClearAllHistory, final ZeroArgAction onFeedback, final ZeroArgAction onPrivacyPolicy, final ZeroArgAction onTermsOfUse, final ZeroArgAction onDisclaimer, Composer composer, final int changed) {
        int dirty;
        checkNotNullParameter(uiState, "uiState");
        checkNotNullParameter(optionChange, "optionChange");
        checkNotNullParameter(onClearAllHistory, "onClearAllHistory");
        checkNotNullParameter(onFeedback, "onFeedback");
        checkNotNullParameter(onPrivacyPolicy, "onPrivacyPolicy");
        checkNotNullParameter(onTermsOfUse, "onTermsOfUse");
        checkNotNullParameter(onDisclaimer, "onDisclaimer");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-446305261);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(optionChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.h(onClearAllHistory) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(onFeedback) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.h(onPrivacyPolicy) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.h(onTermsOfUse) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImpl.h(onDisclaimer) ? 1048576 : 524288;
        }
        // 599186 is the sum of every field's lowest bit (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288). 2995931 is bit 0 plus the lowest and highest bit of each field, the seven-field
        // form of 91. The screen is skipped only when all seven fields sit at their lowest bit and
        // composerImpl.B() is true. If h(onClearAllHistory) is true, its field becomes 256 instead
        // of 128, the masked value loses 128, and the screen is emitted.
        if ((2995931 & dirty) == 599186 && composerImpl.B()) {
            composerImpl.V();
        } else {
            SettingsStore.instance.getClass();
            long dividerColor;
            float elevation;
            // The two theme branches differ only in color and elevation: light uses
            // Palette.lightSurface with elevation 2, and dark uses Palette.darkSurface with 0.
            // Both values become list keys below and are passed to SettingsLazyList.
            if (!DarkTheme.isDark(composerImpl)) {
                dividerColor = Palette.lightSurface;
                elevation = 2;
            } else {
                dividerColor = Palette.darkSurface;
                elevation = 0;
            }
            Modifier base = EmptyModifier.instance;
            // The outer column's modifier is built from base and the background color of the
            // ThemeColors found under ThemeLocals.colorScheme. Its node is then built inline in
            // the steps that follow.
            Modifier background = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(base),
                    ((ThemeColors) composerImpl.l(ThemeLocals.colorScheme)).background());
            HorizontalAlignment alignment = tm.F0;
            composerImpl.b0(-483455358);
            MeasureRule columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composerImpl);
            composerImpl.b0(-1323940314);
            int columnKey = composerImpl.N;
            LocalMap columnLocals = composerImpl.o();
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposeSlot columnContent = androidx.compose.ui.layout.a_2.m(background);
            // The applier check runs once here, and validApplier is reused for the nested box. A
            // false result calls ComposablesKt.invalidApplier before any node is made.
            boolean validApplier = composerImpl.a instanceof NodeApplier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                // If invalidApplier ever returns, throw null still ends the path here with a
                // NullPointerException.
                throw null;
            }
            composerImpl.e0();
            // When composerImpl.M is true, the node is made through n with
            // NodeSetters.constructor; otherwise p0 is called. The measure policy setter and then
            // the locals setter run on either path, in that order.
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.p0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, columnLocals, setLocalMap);
            NodeSetter setCompositeKey = NodeSetters.setCompositeKey;
            // The composite key setter runs when M is true or when the value from composerImpl.E()
            // no longer equals columnKey. equalsNullSafe compares the stored object with the boxed
            // int, so a stored null counts as different.
            if (composerImpl.M || !equalsNullSafe(composerImpl.E(), columnKey)) {
                androidx.datastore.preferences.protobuf.g1_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            androidx.datastore.preferences.protobuf.g1_2.v(0, columnContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            // The first child of the column is a weightedBox with elevation 4. It comes before the
            // weighted box that holds the list.
            weightedBox(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 4, composerImpl, 54);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = StringFormat.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            base.m(element);
            Modifier weighted = androidx.compose.foundation.layout.a_2.s(element, 8, 0.0F, 2);
            composerImpl.b0(733328855);
            // The inner box, built from the weighted modifier, repeats the column's node steps:
            // constructor or p0, then measure policy, locals and, when needed, the composite key.
            MeasureRule boxPolicy = BoxLayout.measurePolicy(tm.s, false, composerImpl);
            composerImpl.b0(-1323940314);
            int boxKey = composerImpl.N;
            LocalMap boxLocals = composerImpl.o();
            ComposeSlot boxContent = androidx.compose.ui.layout.a_2.m(weighted);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.p0();
            }
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, boxLocals, setLocalMap);
            if (composerImpl.M || !equalsNullSafe(composerImpl.E(), boxKey)) {
                androidx.datastore.preferences.protobuf.g1_2.t(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            androidx.datastore.preferences.protobuf.g1_2.v(0, boxContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            Padding listPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 12, 7);
            // the list content is rebuilt only when one of these keys changes
            Object[] keys = new Object[9];
            keys[0] = new DpValue(elevation);
            keys[1] = uiState;
            keys[2] = optionChange;
            keys[3] = onClearAllHistory;
            keys[4] = onFeedback;
            keys[5] = new ColorValue(dividerColor);
            keys[6] = onPrivacyPolicy;
            keys[7] = onTermsOfUse;
            keys[8] = onDisclaimer;
            composerImpl.b0(-568225417);
            boolean keysChanged = false;
            // The |= operator does not short-circuit, so all nine composerImpl.f calls run even
            // after one reports a change, in the order of the keys array.
            for (int index = 0; index < 9; index++) {
                keysChanged |= composerImpl.f(keys[index]);
            }
            Object content = composerImpl.E();
            // A new SettingsLazyList is made and handed to n0 when any key changed or E() returned
            // Slots.EMPTY; otherwise the stored object is reused. dirty is captured in the list
            // but is not a key, so a reused list keeps the dirty it was built with.
            if (keysChanged || content == Slots.EMPTY) {
                SettingsLazyList list = new SettingsLazyList(elevation, uiState, optionChange, dirty, onClearAllHistory, onFeedback, dividerColor, onPrivacyPolicy, onTermsOfUse, onDisclaimer);
                composerImpl.n0(list);
                content = list;
            }
            composerImpl.t(false);
            // content is cast to OneArgAction, so the object read through E() must be a
            // SettingsLazyList or another OneArgAction. lazyColumn gets listPadding and the same
            // alignment as the outer column.
            ComposeHelpers.lazyColumn(null, null, listPadding, false, null, alignment, null, false, (OneArgAction) content, composerImpl, 196992, 219);
            androidx.datastore.preferences.protobuf.g1_2.y(composerImpl, false, true, false, false);
            androidx.datastore.preferences.protobuf.g1_2.y(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            // The FeedbackContentLambda receives the same seven arguments and the caller's
            // changed.
            scope.d = new FeedbackContentLambda(uiState, optionChange, onClearAllHistory, onFeedback, onPrivacyPolicy, onTermsOfUse, onDisclaimer, changed);
        }
    }

    /**
     * modifier fills bits 1 to 3 through composerImpl.f, and elevation fills bits 4 to 6 through
     * composerImpl.c. The skip rule is the same dirty & 91 == 18 test as in showConfirmDialog.
     */
    public static final void weightedBox(final Modifier modifier, final float elevation, Composer composer, int changed) {
        int dirty;
        checkNotNullParameter(modifier, "modifier");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-154935076);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.c(elevation) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.V();
        } else {
            // The surface flags shift elevation's field left by 6, from bits 4 to 6 into bits 10
            // to 12 (a value of 32 becomes 2048), keep modifier's field in bits 1 to 3, and add
            // the constant 196608. The surface content is always
            // SettingsLambdas.termsSectionLambda, whatever modifier and elevation are.
            Surfaces.surface(modifier, ((ThemeColors) composerImpl.l(ThemeLocals.colorScheme)).surface(), 0L, elevation,
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.k(composerImpl), composerImpl),
                    SettingsLambdas.termsSectionLambda, composerImpl, 196608 | (dirty & 14) | ((dirty << 6) & 7168), 4);
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            // modifier is cast to a2.n_2 here, so once v returns a scope, any Modifier of another
            // type throws ClassCastException at this point.
            scope.d = new SizedContentLambda((a2.n_2) modifier, elevation, changed, 1);
        }
    }

    /**
     * Mask layout and skip test follow showConfirmDialog, with uiState checked through
     * composerImpl.f and optionChange through composerImpl.h.
     */
    public static final void showContentState(final SettingsUiState uiState, final OneArgAction optionChange, Composer composer, final int changed) {
        int dirty;
        checkNotNullParameter(uiState, "uiState");
        checkNotNullParameter(optionChange, "optionChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(582976050);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(optionChange) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.V();
        } else {
            composerImpl.b0(-492369756);
            // The expanded holder is made with FALSE and handed to n0 only when E() yields
            // Slots.EMPTY. Otherwise the object E() returns is cast to StateHolder.
            Object expandedValue = composerImpl.E();
            if (expandedValue == Slots.EMPTY) {
                expandedValue = StateFactory.mutableOf(Boolean.FALSE);
                composerImpl.n0(expandedValue);
            }
            composerImpl.t(false);
            final StateHolder expanded = (StateHolder) expandedValue;
            Modifier modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(EmptyModifier.instance,
                    1.0F), 52);
            // The dropdown box itself receives only the current Boolean of expanded and
            // CommonLambdas.booleanIgnorer. The holder, uiState, optionChange and dirty go to the
            // ExposedDropdownContent tagged 2 that forms the box content.
            MaterialComponents.exposedDropdownBox((Boolean) expanded.getValue(), CommonLambdas.booleanIgnorer, modifier,
                    LambdaFactory.composable(composerImpl, -541522724, new ExposedDropdownContent(uiState, expanded, optionChange, dirty, 2)), composerImpl, 3504, 0);
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ThemeSettingsLambda(uiState, optionChange, changed, 1);
        }
    }

    /**
     * url is the only mask field. Its dirty value is computed inline inside the skip test, by the
     * same rule as showText, and is not kept. Four holders are then set up: loading starting at
     * TRUE, error at FALSE, reload at FALSE and the preview bitmap at null.
     */
    public static final void showWebPage(final int changed, Composer composer, String url) {
        checkNotNullParameter(url, "url");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1212844929);
        if ((((changed & 14) == 0 ? (composerImpl.f(url) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.B()) {
            composerImpl.V();
        } else {
            // Each of the four holders follows the same pattern. E() is read, and only when it
            // returns Slots.EMPTY, kept in empty for the identity checks, is a new
            // StateFactory.mutableOf holder made and given to n0.
            composerImpl.b0(-492369756);
            Object loadingValue = composerImpl.E();
            EmptyValue empty = Slots.EMPTY;
            if (loadingValue == empty) {
                loadingValue = StateFactory.mutableOf(Boolean.TRUE);
                composerImpl.n0(loadingValue);
            }
            composerImpl.t(false);
            StateHolder loadingState = (StateHolder) loadingValue;
            composerImpl.b0(-492369756);
            Object errorValue = composerImpl.E();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableOf(Boolean.FALSE);
                composerImpl.n0(errorValue);
            }
            composerImpl.t(false);
            StateHolder errorState = (StateHolder) errorValue;
            composerImpl.b0(-492369756);
            Object reloadValue = composerImpl.E();
            if (reloadValue == empty) {
                reloadValue = StateFactory.mutableOf(Boolean.FALSE);
                composerImpl.n0(reloadValue);
            }
            composerImpl.t(false);
            StateHolder reloadState = (StateHolder) reloadValue;
            composerImpl.b0(-492369756);
            Object previewValue = composerImpl.E();
            if (previewValue == empty) {
                previewValue = StateFactory.mutableOf(null);
                composerImpl.n0(previewValue);
            }
            composerImpl.t(false);
            StateHolder previewState = (StateHolder) previewValue;
            EmptyModifier base = EmptyModifier.instance;
            // The outer box's modifier combines base with Shapes.defaultShape; the web view and
            // any overlay are emitted as its children.
            Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(base), Shapes.defaultShape);
            composerImpl.b0(733328855);
            MeasureRule boxPolicy = BoxLayout.measurePolicy(tm.s, false, composerImpl);
            composerImpl.b0(-1323940314);
            int boxKey = composerImpl.N;
            LocalMap boxLocals = composerImpl.o();
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposeSlot boxContent = androidx.compose.ui.layout.a_2.m(clipped);
            boolean validApplier = composerImpl.a instanceof NodeApplier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.p0();
            }
            NodeUpdater.set(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, boxLocals, NodeSetters.setLocalMap);
            NodeSetter setCompositeKey = NodeSetters.setCompositeKey;
            if (composerImpl.M || !equalsNullSafe(composerImpl.E(), boxKey)) {
                androidx.datastore.preferences.protobuf.g1_2.t(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            // Here the box content is invoked directly with 0 and b0 then receives 2058660585,
            // where the other node blocks pass the same values to g1_2.v.
            boxContent.invoke(new UpdaterScope(composerImpl), composerImpl, 0);
            composerImpl.b0(2058660585);
            Modifier webViewModifier = androidx.compose.foundation.layout.c_2.d(base);
            // The create callback is keyed on preview, loading, error and url, and the update
            // callback on reload, url, error and loading. Each PageCallbacks is rebuilt only when
            // one of its four keys reports a change or the slot is Slots.EMPTY. The tag 0 instance
            // gets preview, loading and error; the tag 1 instance gets reload, error and loading.
            Object[] createKeys = {previewState, loadingState, errorState, url};
            composerImpl.b0(-568225417);
            boolean createKeysChanged = false;
            for (int index = 0; index < 4; index++) {
                createKeysChanged |= composerImpl.f(createKeys[index]);
            }
            Object createValue = composerImpl.E();
            if (createKeysChanged || createValue == empty) {
                PageCallbacks callbacks = new PageCallbacks(url, previewState, loadingState, errorState, 0);
                composerImpl.n0(callbacks);
                createValue = callbacks;
            }
            composerImpl.t(false);
            OneArgAction onCreate = (OneArgAction) createValue;
            Object[] updateKeys = {reloadState, url, errorState, loadingState};
            composerImpl.b0(-568225417);
            boolean updateKeysChanged = false;
            for (int index = 0; index < 4; index++) {
                updateKeysChanged |= composerImpl.f(updateKeys[index]);
            }
            Object updateValue = composerImpl.E();
            if (updateKeysChanged || updateValue == empty) {
                PageCallbacks callbacks = new PageCallbacks(url, reloadState, errorState, loadingState, 1);
                composerImpl.n0(callbacks);
                updateValue = callbacks;
            }
            composerImpl.t(false);
            // webView receives onCreate first, webViewModifier built from base second, and the
            // update callback third.
            WebViewComposables.webView(onCreate, webViewModifier, (OneArgAction) updateValue, composerImpl, 48, 0);
            // Error takes precedence over loading. With error and loading both true, only the
            // error overlay is drawn; with error false and loading true, the loading overlay is
            // drawn; with both false, no overlay is emitted and only the web view remains. Each
            // branch passes its own constant to b0 and ends with t(false).
            boolean showError = (Boolean) errorState.getValue();
            BoxAlignment center = tm.w0;
            if (showError) {
                composerImpl.b0(-1109876566);
                // The error overlay is a box built from base and the theme background color, using
                // the center alignment for BoxLayout. It holds a column with the
                // R.string.web_view_error text and a retry button.
                Modifier overlay = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(base),
                        ((ThemeColors) composerImpl.l(ThemeLocals.colorScheme)).background());
                composerImpl.b0(733328855);
                MeasureRule overlayPolicy = BoxLayout.measurePolicy(center, false, composerImpl);
                composerImpl.b0(-1323940314);
                int overlayKey = composerImpl.N;
                LocalMap overlayLocals = composerImpl.o();
                UiNode.companion.getClass();
                NodeConstructor overlayConstructor = NodeSetters.constructor;
                ComposeSlot overlayContent = androidx.compose.ui.layout.a_2.m(overlay);
                // validApplier from the outer box check is reused, so composerImpl.a is not
                // checked again for the overlay or its column.
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(overlayConstructor);
                } else {
                    composerImpl.p0();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                NodeUpdater.set(composerImpl, overlayPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                NodeUpdater.set(composerImpl, overlayLocals, setLocalMap);
                NodeSetter overlayCompositeKey = NodeSetters.setCompositeKey;
                if (composerImpl.M || !equalsNullSafe(composerImpl.E(), overlayKey)) {
                    androidx.datastore.preferences.protobuf.g1_2.t(overlayKey, composerImpl, overlayKey, overlayCompositeKey);
                }
                androidx.datastore.preferences.protobuf.g1_2.v(0, overlayContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                HorizontalAlignment columnAlignment = tm.F0;
                composerImpl.b0(-483455358);
                MeasureRule columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, columnAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int columnKey = composerImpl.N;
                LocalMap columnLocals = composerImpl.o();
                ComposeSlot columnContent = androidx.compose.ui.layout.a_2.m(base);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(overlayConstructor);
                } else {
                    composerImpl.p0();
                }
                NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeUpdater.set(composerImpl, columnLocals, setLocalMap);
                if (composerImpl.M || !equalsNullSafe(composerImpl.E(), columnKey)) {
                    androidx.datastore.preferences.protobuf.g1_2.t(columnKey, composerImpl, columnKey, overlayCompositeKey);
                }
                androidx.datastore.preferences.protobuf.g1_2.v(0, columnContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                TextComposables.text(ComposeHelpers.stringResource(R.string.web_view_error, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                composerImpl.b0(1157296644);
                boolean reloadChanged = composerImpl.f(reloadState);
                Object cachedRetry = composerImpl.E();
                // onRetry is the stored object unless reloadState reported a change or the slot is
                // Slots.EMPTY. In those cases g1_2.o builds it from reloadState, 7 and
                // composerImpl. The result must be castable to ZeroArgAction.
                Object onRetry = reloadChanged || cachedRetry == empty ? androidx.datastore.preferences.protobuf.g1_2.o(reloadState, 7, composerImpl) : cachedRetry;
                composerImpl.t(false);
                // The button label is ComposeLambdaCache.lambdaSearchBar; only onRetry comes from
                // this method.
                MaterialComponents.textButton((ZeroArgAction) onRetry, null, false, null, null, null, null, ComposeLambdaCache.lambdaSearchBar, composerImpl, 805306368, 510);
                androidx.datastore.preferences.protobuf.g1_2.y(composerImpl, false, true, false, false);
                androidx.datastore.preferences.protobuf.g1_2.y(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else if ((Boolean) loadingState.getValue()) {
                composerImpl.b0(-1109875902);
                Modifier overlay = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(base),
                        ((ThemeColors) composerImpl.l(ThemeLocals.colorScheme)).background());
                composerImpl.b0(733328855);
                MeasureRule overlayPolicy = BoxLayout.measurePolicy(center, false, composerImpl);
                composerImpl.b0(-1323940314);
                int overlayKey = composerImpl.N;
                LocalMap overlayLocals = composerImpl.o();
                UiNode.companion.getClass();
                NodeConstructor overlayConstructor = NodeSetters.constructor;
                ComposeSlot overlayContent = androidx.compose.ui.layout.a_2.m(overlay);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(overlayConstructor);
                } else {
                    composerImpl.p0();
                }
                NodeUpdater.set(composerImpl, overlayPolicy, NodeSetters.setMeasurePolicy);
                NodeUpdater.set(composerImpl, overlayLocals, NodeSetters.setLocalMap);
                NodeSetter overlayCompositeKey = NodeSetters.setCompositeKey;
                if (composerImpl.M || !equalsNullSafe(composerImpl.E(), overlayKey)) {
                    androidx.datastore.preferences.protobuf.g1_2.t(overlayKey, composerImpl, overlayKey, overlayCompositeKey);
                }
                overlayContent.invoke(new UpdaterScope(composerImpl), composerImpl, 0);
                composerImpl.b0(2058660585);
                // The preview bitmap is optional. When previewState holds null, the loading
                // overlay shows just the R.string.web_view_loading text; otherwise an Image of the
                // bitmap comes before that text.
                Bitmap bitmap = (Bitmap) previewState.getValue();
                composerImpl.b0(-977378206);
                if (bitmap != null) {
                    Modifier imageModifier = androidx.compose.foundation.layout.a_2.o(base, 0, 64);
                    BitmapImage image = new BitmapImage(bitmap);
                    composerImpl.b0(-1396260732);
                    ScaleMode scaleMode = ScaleModes.standard;
                    DrawDefaults.companion.getClass();
                    int quality = FilterQualities.defaultQuality;
                    composerImpl.b0(1157296644);
                    // A new BitmapImage wraps the bitmap on every pass. The painter from
                    // BitmapPainters.create, with the default filter quality, is rebuilt when
                    // f(image) reports a change or the slot is Slots.EMPTY, and is otherwise
                    // reused.
                    boolean imageChanged = composerImpl.f(image);
                    Object painter = composerImpl.E();
                    if (imageChanged || painter == empty) {
                        painter = BitmapPainters.create(image, quality);
                        composerImpl.n0(painter);
                    }
                    composerImpl.t(false);
                    // The image is drawn with the center alignment and ScaleModes.standard.
                    androidx.compose.foundation.ImageKt.Image((ImagePainter) painter, null, imageModifier, center, scaleMode, 1.0F, null, composerImpl, 440, 0);
                    composerImpl.t(false);
                }
                composerImpl.t(false);
                TextComposables.text(ComposeHelpers.stringResource(R.string.web_view_loading, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                androidx.datastore.preferences.protobuf.g1_2.y(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else {
                composerImpl.b0(-1109875400);
                composerImpl.t(false);
            }
            androidx.datastore.preferences.protobuf.g1_2.y(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            // The scope gets the same TextComposable class that showText uses, here tagged 0, with
            // url and changed.
            scope.d = new TextComposable(url, changed, 0);
        }
    }

    /**
     * Self-suppression is skipped because Throwable.addSuppressed throws IllegalArgumentException
     * when given the throwable itself. ApiLevel.value picks the route: null, or 19 and up, calls
     * addSuppressed directly. A value such as 18 makes the test yield 0 and goes through the
     * reflected ThrowableMethods.addSuppressed, which does nothing if that Method is null.
     * Anything thrown along the way, including from the null checks, is rethrown unchanged through
     * rethrowUnchecked.
     */
    public static final void addSuppressedException(Throwable throwable, Throwable exception) {
        try {
            checkNotNullParameter(throwable, "<this>");
            checkNotNullParameter(exception, "exception");
            if (throwable != exception) {
                Integer apiLevel = ApiLevel.value;
                if ((apiLevel != null && apiLevel.intValue() < 19 ? 0 : 1) != 0) {
                    throwable.addSuppressed(exception);
                } else {
                    Method addSuppressed = ThrowableMethods.addSuppressed;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(throwable, exception);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Two nulls give true, and a null first argument with a non-null second gives false. Otherwise
     * a.equals(obj) decides, so the argument order matters when equals is not symmetric.
     */
    public static boolean equalsNullSafe(Object a, Object obj) {
        return a == null ? obj == null : a.equals(obj);
    }

    /**
     * The value 24 is passed to HandlerTask unchanged, together with action, element and context.
     */
    public static final HandlerTask newCoroutineHandler(final OneArgAction action, final Object element, final CoroutineContext context) {
        return new HandlerTask(action, element, context, 24);
    }

    /**
     * A null source throws NullPointerException naming "<this>" before any SourceBuffer is made.
     */
    public static final SourceBuffer wrapSource(RawSource source) {
        checkNotNullParameter(source, "<this>");
        return new SourceBuffer(source);
    }

    /**
     * Same null rule as wrapSource, applied to sinks.
     */
    public static final SinkBuffer wrapSink(RawSink sink) {
        checkNotNullParameter(sink, "<this>");
        return new SinkBuffer(sink);
    }

    /**
     * Returns previous when handler finishes normally. When handler throws and previous is null,
     * or previous already has that throwable as its cause, a new DeliveryException wrapping it is
     * returned. Otherwise the throwable is added to previous as suppressed and previous is
     * returned. For example, a failure t1 with previous null yields E1 caused by t1; passing E1
     * back in with a failure t2 adds t2 to E1's suppressed list and returns E1.
     */
    public static final DeliveryException callUndeliveredHandler(OneArgAction handler, Object element, DeliveryException previous) {
        try {
            handler.invoke(element);
        } catch (Throwable throwable) {
            if (previous == null || previous.getCause() == throwable) {
                return new DeliveryException(15, "Exception in undelivered element handler for " + element, throwable);
            }
            addSuppressedException(previous, throwable);
        }
        return previous;
    }

    /**
     * Fails with IllegalStateException rather than NullPointerException, with this class's frames
     * trimmed from the trace.
     */
    public static void requireUri(Uri uri) {
        if (uri == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Uri.parse(this) must not be null");
            trimStackTrace(ComposeUtilKt.class.getName(), illegalStateException);
            throw illegalStateException;
        }
    }

    /**
     * Throws a NullPointerException with no message; like the other checks here, it trims the
     * frames up to the last one from this class.
     */
    public static void requireNonNull(Object value) {
        if (value == null) {
            NullPointerException nullPointerException = new NullPointerException();
            trimStackTrace(ComposeUtilKt.class.getName(), nullPointerException);
            throw nullPointerException;
        }
    }

    /**
     * The message is passed through unchanged, so a null message gives an exception without one.
     */
    public static void requireNotNull(Object value, String message) {
        if (value == null) {
            NullPointerException nullPointerException = new NullPointerException(message);
            trimStackTrace(ComposeUtilKt.class.getName(), nullPointerException);
            throw nullPointerException;
        }
    }

    /**
     * The message is the expression text followed by " must not be null", for example
     * "getInputStream() must not be null".
     */
    public static void requireNotNullMessage(Object value, String expression) {
        if (value == null) {
            NullPointerException nullPointerException = new NullPointerException(expression.concat(" must not be null"));
            trimStackTrace(ComposeUtilKt.class.getName(), nullPointerException);
            throw nullPointerException;
        }
    }

    /**
     * The message from buildNullParameterMessage names the method that called into this class.
     * trimStackTrace then makes that caller's frame the first one left in the trace.
     */
    public static void checkNotNullParameter(Object value, String parameterName) {
        if (value == null) {
            NullPointerException nullPointerException = new NullPointerException(buildNullParameterMessage(parameterName));
            trimStackTrace(ComposeUtilKt.class.getName(), nullPointerException);
            throw nullPointerException;
        }
    }

    /**
     * Subtracting could overflow for far-apart values, for example Integer.MIN_VALUE - 1 wraps to
     * a positive number. Explicit comparisons return -1, 0 or 1 for any pair; compareInts(3, 7) is
     * -1.
     */
    public static int compareInts(int first, int second) {
        if (first < second) {
            return -1;
        }
        return first == second ? 0 : 1;
    }

    // Names the first caller outside this class in the message.
    public static String buildNullParameterMessage(String parameterName) {
        // The first loop passes over frames that precede this class, such as those of
        // Thread.getStackTrace, and stops at the first frame from this class, which always exists
        // because this method is one. The second loop skips every consecutive frame of this class.
        // When showText calls checkNotNullParameter, the frames read buildNullParameterMessage,
        // checkNotNullParameter, showText, then showText's caller, so the message names showText's
        // caller, not showText.
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        String className = ComposeUtilKt.class.getName();
        int index;
        for (index = 0; !stackTrace[index].getClassName().equals(className); index++) {
        }
        for (; stackTrace[index].getClassName().equals(className); index++) {
        }
        StackTraceElement caller = stackTrace[index];
        return "Parameter specified as non-null is null: method " + caller.getClassName() + "."
                + caller.getMethodName() + ", parameter " + parameterName;
    }

    /**
     * Returns true only when the error has a non-null cause and its message contains "getsockname
     * failed"; a null cause or a null message gives false.
     */
    public static final boolean isAddressLookupFailure(AssertionError assertionError) {
        Logger logger = StreamLogging.logger;
        Throwable cause = assertionError.getCause();
        boolean lookupFailed = false;
        if (cause != null) {
            String message = assertionError.getMessage();
            if (message != null ? TextMatching.contains(message, "getsockname failed") : false) {
                lookupFailed = true;
            }
        }
        return lookupFailed;
    }

    /**
     * A context that is EmptyCoroutineContext.INSTANCE, checked by identity, returns
     * coroutineContext unchanged. Otherwise each element of context is folded into
     * coroutineContext, starting from it, through PhraseDetailsSlots.mergeContextKeys.
     */
    public static CoroutineContext plusContext(CoroutineContext coroutineContext, CoroutineContext context) {
        checkNotNullParameter(context, "context");
        return context != EmptyCoroutineContext.INSTANCE ? (CoroutineContext) context.fold(coroutineContext, PhraseDetailsSlots.mergeContextKeys) : coroutineContext;
    }

    // Drops the frames up to and including the last one from the given class.
    public static void trimStackTrace(String className, RuntimeException exception) {
        // lastIndex stays -1 when no frame matches, so after the increment the whole trace is
        // kept. It records the last match anywhere, not the end of a leading run: frames [this, X,
        // this, Y] keep only [Y], and [this, this, Z] keep [Z].
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                lastIndex = index;
            }
        }
        lastIndex++;
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, length));
    }

    /**
     * One SocketTimeout made from the socket is shared by both StreamSink objects. The inner sink
     * is built from the socket's output stream and the timeout; the outer one is built from the
     * timeout and the inner sink. A null output stream fails with "getOutputStream() must not be
     * null".
     */
    public static final StreamSink openSocketSink(Socket socket) throws IOException {
        Logger logger = StreamLogging.logger;
        SocketTimeout timeout = new SocketTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        requireNotNullMessage(outputStream, "getOutputStream()");
        StreamSink sink = new StreamSink(outputStream, timeout);
        return new StreamSink(timeout, sink);
    }

    /**
     * Each stream gets a fresh TimeLimit, unlike the socket variants, which share one
     * SocketTimeout between their two objects.
     */
    public static final StreamSource openStreamSource(InputStream inputStream) {
        Logger logger = StreamLogging.logger;
        checkNotNullParameter(inputStream, "<this>");
        return new StreamSource(inputStream, new TimeLimit());
    }

    /**
     * Built like openSocketSink: one SocketTimeout feeds both the inner StreamSource over the
     * socket's input stream and the outer StreamSource that wraps it. A null input stream fails
     * with "getInputStream() must not be null".
     */
    public static final StreamSource openSocketSource(Socket socket) throws IOException {
        Logger logger = StreamLogging.logger;
        SocketTimeout timeout = new SocketTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        requireNotNullMessage(inputStream, "getInputStream()");
        StreamSource source = new StreamSource(inputStream, timeout);
        return new StreamSource(timeout, source);
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked exception passes without a
     * throws clause. The cast is erased, so the original object is thrown unchanged. The method
     * never returns; its return type only lets callers write throw rethrowUnchecked(thrown).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
