package v0;

import androidx.compose.runtime.MutableState;

import app.functions.ZeroArgAction;

import kotlin.Unit;

/**
 * A click with a state and an index. Kinds 27 (the enlarged word) and 29 (the enlarged text of
 * the Zoom tab): the next character, the index (third) going up by one. Kind 19: back on the
 * bottom-sheet navigator's sheet (first, g8.h_2) pops the sheet's entry.
 */
public final class q0_2 extends kotlin.jvm.internal.Lambda<Object> implements ZeroArgAction {
    public final Object first;
    public final int kind;
    public final Object third;

    public q0_2(Object first, int kind, Object third) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.third = third;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (kind) {
            case 27:
            case 29: {
                MutableState<Object> index = (MutableState<Object>) third;
                index.setValue(((Number) index.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            }
            case 19: {
                // Back on a shown sheet (the bottom-sheet navigator's BackHandler): the retained entry
                // (third, a state holding an i5.h_2) is popped, its state not saved.
                Object entry = ((MutableState<Object>) third).getValue();
                ((g8.h_2) first).b().state.popWithTransition(((i5.h_2) entry).entry, false);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
    }
}
