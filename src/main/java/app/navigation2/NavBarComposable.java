/*
 * Holds a boolean and six callbacks so they can be replayed later as a composable body that takes
 * a Composer and change flags. The mode fixed at construction decides which screen renderBar
 * draws. Mode 0 draws AppHelpersKt.ThemedScreenContent and any other value draws
 * AppHelpersKt.ThemedScreen. Both receive the same stored arguments in the same order.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;

import app.support2.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class NavBarComposable extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function0 slotA;
    public final Function0 slotB;
    public final Function1 slotC;
    public final Function1 slotD;
    /**
     * The caller's change flags. renderBar sets their lowest bit and passes the result through
     * RecomposeScopeImplKt.updateChangedFlags before forwarding it.
     */
    public final int changeFlags;
    public final int mode;

    public NavBarComposable(boolean enabled, Function1 onSelect, Function0 slotA, Function0 slotB, Function1 slotC, Function1 slotD, int changeFlags, int mode) {
        // The arity of 2 matches the two arguments that invoke unpacks.
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.changeFlags = changeFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderBar((Composer) p1, ((Number) p2).intValue());
                break;
            default:
                renderBar((Composer) p1, ((Number) p2).intValue());
        }
        return unit;
    }

    public void renderBar(Composer composer, int changed) {
        switch (mode) {
            case 0:
                // The stored Function fields are cast to app.functions types here, so the objects
                // passed to the constructor must also implement those interfaces or this call
                // throws ClassCastException.
                AppHelpersKt.ThemedScreenContent(this.enabled, (app.functions.OneArgAction) this.onSelect, (app.functions.ZeroArgAction) this.slotA, (app.functions.ZeroArgAction) this.slotB, (app.functions.OneArgAction) this.slotC, (app.functions.OneArgAction) this.slotD, composer, RecomposeScopeImplKt.updateChangedFlags(this.changeFlags | 1));
                break;
            default:
                AppHelpersKt.ThemedScreen(this.enabled, (app.functions.OneArgAction) this.onSelect, (app.functions.ZeroArgAction) this.slotA, (app.functions.ZeroArgAction) this.slotB, (app.functions.OneArgAction) this.slotC, (app.functions.OneArgAction) this.slotD, composer, RecomposeScopeImplKt.updateChangedFlags(this.changeFlags | 1));
        }
    }
}
