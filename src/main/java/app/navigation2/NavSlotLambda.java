/*
 * Stores two zero-argument callbacks and two flag words so a review-related composable can be
 * replayed with a Composer and change flags. Mode 0 renders AppHelpersKt.ReviewDismissDialog and
 * any other mode renders AppHelpersKt.ReviewRequestSheet. Both get slotA, slotB, the composer,
 * flagsA with its lowest bit set and run through RecomposeScopeImplKt.updateChangedFlags, and
 * flagsB unchanged.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;

import app.support2.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class NavSlotLambda extends Lambda implements Function2 {
    public final Function0 slotA;
    public final Function0 slotB;
    public final int flagsA;
    public final int flagsB;
    public final int mode;

    public NavSlotLambda(Function0 slotA, Function0 slotB, int flagsA, int flagsB, int mode) {
        super(2);
        this.mode = mode;
        this.slotA = slotA;
        this.slotB = slotB;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                break;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
        }
        return unit;
    }

    public void renderContent(Composer composer, int changed) {
        switch (mode) {
            case 0:
                // slotA and slotB are cast to app.functions.ZeroArgAction here, so the constructor
                // arguments must implement that interface as well.
                AppHelpersKt.ReviewDismissDialog((app.functions.ZeroArgAction) this.slotA, (app.functions.ZeroArgAction) this.slotB, composer, RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1), this.flagsB);
                break;
            default:
                AppHelpersKt.ReviewRequestSheet((app.functions.ZeroArgAction) this.slotA, (app.functions.ZeroArgAction) this.slotB, composer, RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1), this.flagsB);
        }
    }
}
