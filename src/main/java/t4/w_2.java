package t4;

import android.app.Activity;

import app.functions.ZeroArgAction;

import kotlin.Unit;

/**
 * R8's merged lambdas under t4.w_2 (kind, target). Kind 14 is the web search screen's back action
 * (app/di/KanjiScreenContent.java case 3, for WebSearchActivity): it closes the activity.
 */
public final class w_2 extends fj.h_2 implements ZeroArgAction {
    public final int kind;
    public final Object target;

    public w_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 14) {
            throw new IllegalStateException("t4.w_2: kind " + kind + " is not written here");
        }
        ((Activity) target).finish();
        return Unit.INSTANCE;
    }
}
