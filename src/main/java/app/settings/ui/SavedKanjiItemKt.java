/*
 * Draws one saved kanji as a circular Material button: the kanji's character at 50 dp height
 * followed by a close icon button, with a tap on the body running onItemClick and a tap on the
 * icon running onUnSave. Compose functions that take or return inline-class values (Dp as float,
 * Color as long) are reached through method handles resolved once in the static initializer, then
 * invoked inside savedKanjiItem. Each call opens a restart group, builds the colours, padding and
 * two composable lambdas, calls Button, and registers a restart lambda.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.Colors;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import model.Kanji;

/**
 * savedKanjiItem: a saved kanji of the Saved list (app.saved.edit.SavedItemsContent), drawn as the
 * saved phrases are (app.support.ComposeComponentsKt's savedPhraseItem): a round button in the
 * theme's secondary colours with the given elevation, holding the kanji's character and an unsave
 * icon. A tap on the button runs onItemClick, a tap on the icon onUnSave. The shrunk build holds
 * the same composable as app.settings.ui.d1_2.e.
 */
public final class SavedKanjiItemKt {
    /** Button's defaults mask: modifier, enabled, interactionSource and border keep Material's defaults. */
    private static final int BUTTON_DEFAULTS = 1 << 1 | 1 << 2 | 1 << 3 | 1 << 6;

    /**
     * These four handles target functions whose JVM names carry an inline-class suffix, so Java
     * cannot call them by their plain names.
     */
    private static final MethodHandle HEIGHT;
    private static final MethodHandle PADDING_VALUES;
    private static final MethodHandle SECONDARY;
    private static final MethodHandle ON_SECONDARY;

    static {
        try {
            // A public lookup is enough because all four targets are public members of Compose
            // classes.
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            HEIGHT = lookup.findStatic(SizeKt.class, "height-3ABfNKs",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class));
            PADDING_VALUES = lookup.findStatic(PaddingKt.class, "PaddingValues-a9UjIt4",
                    MethodType.methodType(PaddingValues.class, float.class, float.class, float.class, float.class));
            SECONDARY = lookup.findVirtual(Colors.class, "getSecondary-0d7_KjU", MethodType.methodType(long.class));
            ON_SECONDARY = lookup.findVirtual(Colors.class, "getOnSecondary-0d7_KjU", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            // If any name or signature fails to resolve, class initialization fails, and every
            // later use of this class throws NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private SavedKanjiItemKt() {
    }

    /**
     * Raw types are needed because the composable lambdas are built as untyped Function2 and
     * Function3 instances.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void savedKanjiItem(Kanji kanji, ButtonElevation elevation, Function0 onUnSave, Function0 onItemClick,
            Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1093251447);
        Colors colors = MaterialTheme.INSTANCE.getColors(c, 6);
        ButtonColors buttonColors;
        PaddingValues contentPadding;
        Modifier textModifier;
        try {
            // Background and content in the theme's secondary and on-secondary colours.
            buttonColors = j1.MaterialCalls.buttonColors((long) SECONDARY.invoke(colors), (long) ON_SECONDARY.invoke(colors),
                    0L, 0L, c, 0, 12);
            // 12 dp horizontal and 6 dp vertical.
            contentPadding = (PaddingValues) PADDING_VALUES.invoke(12.0F, 6.0F, 12.0F, 6.0F);
            textModifier = (Modifier) HEIGHT.invoke(Modifier.Companion, 50.0F);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        // The content lambda below captures this copy of the modifier.
        Modifier characterModifier = textModifier;
        Function2 closeIcon = ComposableLambdaKt.composableLambda(c, 1485290841, true, (Function2) (iconComposer, iconChanged) -> {
            Composer ic = (Composer) iconComposer;
            // The icon is skipped only when its changed bits report no change and the composer
            // allows skipping; otherwise the close icon is drawn.
            if ((((Number) iconChanged).intValue() & 11) == 2 && ic.getSkipping()) {
                ic.skipToGroupEnd();
            } else {
                // The icon has no content description.
                j1.MaterialCalls.icon(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, ic, 48, 12);
            }
            return Unit.INSTANCE;
        });
        Function3 content = ComposableLambdaKt.composableLambda(c, -1540839207, true,
                (Function3) (rowScope, contentComposer, contentChanged) -> {
                    Composer rc = (Composer) contentComposer;
                    // The same skip rule applies to the content lambda, with its own bit layout
                    // for the row scope parameter.
                    if ((((Number) contentChanged).intValue() & 81) == 16 && rc.getSkipping()) {
                        rc.skipToGroupEnd();
                    } else {
                        material.TextKt.Text(kanji.character, characterModifier, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, rc, 48, 0, 131068);
                        // Inside the button, so a tap on the icon unsaves rather than opening the kanji.
                        IconButtonKt.IconButton(onUnSave, null, false, null, closeIcon, rc, 24576, 14);
                    }
                    return Unit.INSTANCE;
                });
        // The null and false arguments at modifier, enabled, interactionSource and border are
        // ignored, because BUTTON_DEFAULTS marks those slots as defaulted. The button therefore
        // stays enabled.
        ButtonKt.Button(onItemClick, null, false, null, elevation, RoundedCornerShapeKt.getCircleShape(), null,
                buttonColors, contentPadding, content, c, 0, BUTTON_DEFAULTS);
        ScopeUpdateScope scope = c.endRestartGroup();
        // When a scope is returned, the restart lambda calls this function again with the same
        // arguments and with bit 0 of changed set.
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                savedKanjiItem(kanji, elevation, onUnSave, onItemClick, (Composer) restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
