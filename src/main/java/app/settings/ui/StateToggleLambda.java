/*
 * Holds one MutableState and a case index fixed at construction; invoking the lambda either reads
 * the state or writes a new value to it, according to that index. invoke hands every index except
 * 0 to applyChange. applyChange then chooses the write: set true, set false, flip the current
 * Boolean, or decrement an integer count that stops at zero. Because one class serves many call
 * sites, the type the state must hold depends on the index chosen.
 */
package app.settings.ui;

import app.support.KanjiScreensKt;
import runtime.MutableState;
import kotlin.Unit;
import app.functions.ZeroArgAction;
import java.util.List;
import zenmetor.ui.ScreenHelpers;
import app.lambdas.Lambda;

/**
 * Shared lambda whose case index selects which update it applies to the held state.
 */
public final class StateToggleLambda extends Lambda implements ZeroArgAction {
    /**
     * Index 0 reads a list; 1, 5, 7, 9 and 16 set true; 2–4, 6, 8, 10–13, 15, 17 and 19 set false;
     * 14 and any other value decrement; 18 flips.
     */
    public final int caseIndex;
    public final MutableState state;

    public StateToggleLambda(MutableState mutableState, int i) {
        // Arity 0: the lambda takes no arguments.
        super(0);
        this.caseIndex = i;
        this.state = mutableState;
    }

    /**
     * Index 0 would fall to the default decrement here, but invoke returns before reaching this
     * method for 0.
     */
    public final void applyChange() {
        int i = this.caseIndex;
        MutableState mutableState = this.state;
        switch (i) {
            case 1:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 14:
                // The decrement is guarded so the count never goes below zero: a state of 3
                // becomes 2, and a state of 0 stays 0.
                if (KanjiScreensKt.intValueOf(mutableState) > 0) {
                    mutableState.setValue(Integer.valueOf(KanjiScreensKt.intValueOf(mutableState) - 1));
                    break;
                }
                break;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 18:
                // Requires the state to hold a Boolean, or the cast fails. XOR with true negates
                // the value, so false becomes true and true becomes false.
                mutableState.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                // Same bounded decrement as index 14, reached by index 0 and by any index outside
                // 1–19.
                if (KanjiScreensKt.intValueOf(mutableState) > 0) {
                    mutableState.setValue(Integer.valueOf(KanjiScreensKt.intValueOf(mutableState) - 1));
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Index 0 returns the state's current value cast to List, with no write.
                return (List) this.state.getValue();
            // Every other index runs its update and returns Unit rather than a value.
            case 1:
                applyChange();
                return unit;
            case 2:
                applyChange();
                return unit;
            case 3:
                applyChange();
                return unit;
            case 4:
                applyChange();
                return unit;
            case 5:
                applyChange();
                return unit;
            case 6:
                applyChange();
                return unit;
            case 7:
                applyChange();
                return unit;
            case 8:
                applyChange();
                return unit;
            case 9:
                applyChange();
                return unit;
            case 10:
                applyChange();
                return unit;
            case 11:
                applyChange();
                return unit;
            case 12:
                applyChange();
                return unit;
            case 13:
                applyChange();
                return unit;
            case 14:
                applyChange();
                return unit;
            case 15:
                applyChange();
                return unit;
            case 16:
                applyChange();
                return unit;
            case 17:
                applyChange();
                return unit;
            case 18:
                applyChange();
                return unit;
            case 19:
                applyChange();
                return unit;
            default:
                applyChange();
                return unit;
        }
    }
}
