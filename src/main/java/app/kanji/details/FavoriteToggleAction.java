/*
 * Flips a shared Boolean favorite flag and reports the result. toggle() negates the value in
 * favoriteState and passes the value read back to onToggle. invoke() runs toggle() and returns
 * Unit, so the object can serve as a no-argument callback. KanjiDetailsHeaderItem builds one with
 * classId 0 for the favorite button.
 */
package app.kanji.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p1.g1_2;

public final class FavoriteToggleAction extends app.lambdas.ArityLambda implements app.functions.ZeroArgAction {
    public final int classId;
    public final Function1 onToggle;
    public final g1_2 favoriteState;

    public FavoriteToggleAction(int classId, g1_2 favoriteStateArg, Function1 onToggleArg) {
        super(0);
        this.classId = classId;
        this.onToggle = onToggleArg;
        this.favoriteState = favoriteStateArg;
    }

    /**
     * Both switch branches do the same work, so any classId gives the same result. The held value
     * must be a non-null Boolean, or the cast or unboxing throws before onToggle runs. For
     * example, false becomes true and onToggle receives true.
     */
    public final void toggle() {
        switch (classId) {
            case 0: {
                g1_2 favorite = favoriteState;
                favorite.setValue(!((Boolean) favorite.getValue()).booleanValue());
                boolean isFavorite = ((Boolean) favorite.getValue()).booleanValue();
                onToggle.invoke(isFavorite);
                return;
            }
            default: {
                g1_2 favorite = favoriteState;
                favorite.setValue(!((Boolean) favorite.getValue()).booleanValue());
                boolean isFavorite = ((Boolean) favorite.getValue()).booleanValue();
                onToggle.invoke(isFavorite);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
