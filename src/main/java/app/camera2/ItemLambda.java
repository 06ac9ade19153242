/*
 * Handles one four-argument callback, with the variant choosing the body and giving the three
 * captured objects their meaning. Variant 0 folds one transform-gesture step into three
 * MutableState holders: the zoom multiplies the scale, the rotation delta is added to the rotation
 * and the pan is added to the offset. Every other variant composes one lazy-list row: it draws the
 * Kanji at the given index of the captured list with a click handler, then adds a divider unless
 * that Kanji equals the last one in the captured CameraUiState.
 */
package app.camera2;

import java.util.List;

import app.support.MaterialComponentsKt;
import app.support.UiHelpersKt;

import androidx.compose.runtime.Composer;
import app.ui2.ComposerImpl;
import runtime.MutableState;

import app.ui.util.ComposeUtilKt;
import app.ui.theme.ThemeColors;

import app.ui4.ActionHandler;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import lambdas.LambdaBase;

import app.functions.FourArgAction;
import app.functions.OneArgAction;

import geometry.PackedPoint;

import graphics.ColorValue;

import lazylist.ItemScope;

import model.Kanji;

import modifier.ModifierCompanion;

public final class ItemLambda extends LambdaBase implements FourArgAction {
    /**
     * Variant 0 reads $first, $second and $third as the scale, rotation and offset states; other
     * variants read them as the kanji list, the CameraUiState and the click callback.
     */
    public final Object $third;
    public final Object $second;
    public final Object $first;
    // Selects which body this lambda runs: transform gesture or list item.
    public final int variant;

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                long centroid = ((PackedPoint) first).packedValue;
                long pan = ((PackedPoint) second).packedValue;
                float zoom = ((Number) third).floatValue();
                float rotation = ((Number) fourth).floatValue();
                MutableState scaleState = (MutableState) this.$first;
                // Zoom is multiplicative, so a scale of 2.0 with a step zoom of 1.5 becomes 3.0,
                // and a zoom of 1 leaves it unchanged.
                scaleState.setValue(Float.valueOf(((Number) scaleState.getValue()).floatValue() * zoom));
                MutableState rotationState = (MutableState) this.$second;
                rotationState.setValue(Float.valueOf(((Number) rotationState.getValue()).floatValue() + rotation));
                MutableState offsetState = (MutableState) this.$third;
                // The pan is added to the stored offset with PackedPoint.plus, so successive steps
                // accumulate instead of replacing each other.
                offsetState.setValue(new PackedPoint(PackedPoint.plus(((PackedPoint) offsetState.getValue()).packedValue, pan)));
                return unit;
            default:
                ItemScope scope = (ItemScope) first;
                int idx = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changedFlags = ((Number) fourth).intValue();
                ComposeUtilKt.checkNotNullParameter(scope, "$this$items");
                // If the bits under mask 14 are zero they are filled from the composer, 4 when it
                // reports scope changed and 2 otherwise; the bits under 112 get 32 or 16 for idx
                // the same way.
                int dirty = (changedFlags & 14) == 0 ? changedFlags | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changedFlags;
                if ((changedFlags & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(idx) ? 32 : 16;
                }
                // The row is skipped only when dirty masked with 731 equals 146 and the composer
                // is skipping; any other combination composes it.
                if ((dirty & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // idx must lie inside the captured list, or List.get throws.
                    Kanji word = (Kanji) ((List) this.$first).get(idx);
                    long indexColor = ColorValue.primaryPreset;
                    long strokeColor = ColorValue.secondaryPreset;
                    // Each row builds its own handler from the captured callback and this row's
                    // word.
                    app.support.UiHelperCalls.KanjiListItem(word, null, new ColorValue(indexColor), new ColorValue(strokeColor), new ActionHandler((OneArgAction) this.$third, 21, word), composer, 3512, 0);
                    // No divider after the last entry.
                    if (!ComposeUtilKt.equalsNullSafe(CollectionsKt.lastOrNull(((CameraUiState) this.$second).kanjis), word)) {
                        // Reached when word is not equal to lastOrNull of the state's kanjis: an
                        // empty kanjis list gives null, so every row gets a divider, while any row
                        // equal to the last kanji gets none.
                        MaterialComponentsKt.Divider(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), 1), ColorValue.withAlpha(ThemeColors.color15, 0.25f), 0.0f, 0.0f, composer, 54, 12);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * super(4) declares the four-argument arity that invoke implements.
     */
    public ItemLambda(Object first, Object second, Object third, int variant) {
        super(4);
        this.variant = variant;
        this.$first = first;
        this.$second = second;
        this.$third = third;
    }
}
